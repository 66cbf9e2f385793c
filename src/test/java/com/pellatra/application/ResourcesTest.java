/*
 * Robolectric tests check the generated resource table and the manifest against the app's runtime
 * resources. One test walks every R type by reflection, and the other compares manifest label,
 * icon, theme and maps key with their resources.
 */
package com.pellatra.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		// Each nested class is a resource type, and its simple name is the type string
		// getIdentifier expects.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is passed.
				int id = field.getInt(null);
				// The field name is the failure message, naming the mismatched resource.
				assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
				if (type == R.drawable.class || type == R.mipmap.class) {
					// Drawables and mipmaps must also load, with no theme.
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void manifestStartsTheApp() throws Exception {
		ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
		// The manifest meta-data value must equal the string resource.
		assertEquals(context.getString(R.string.GOOGLE_MAPS_API_KEY), info.metaData.getString("com.google.android.geo.API_KEY"));
	}
}
