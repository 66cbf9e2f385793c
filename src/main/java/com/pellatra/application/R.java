package com.pellatra.application;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int ic_launcher_background = 2131034221;
	}

	public static final class drawable {
		private drawable() {}

		public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131165425;
		public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165426;
		public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165427;
		public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165428;
		public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165429;
		public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165430;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165431;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165432;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165433;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165434;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165435;
		public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165436;
		public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165437;
		public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165438;
		public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165439;
		public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165440;
		public static int rn_edit_text_material = 2131165460;
		public static int src_assets_images_bg = 2131165462;
		public static int src_assets_images_female = 2131165463;
		public static int src_assets_images_firework = 2131165464;
		public static int src_assets_images_instagram = 2131165465;
		public static int src_assets_images_male = 2131165466;
		public static int src_assets_images_person = 2131165467;
		public static int src_assets_images_questionmark = 2131165468;
		public static int src_assets_images_resturant = 2131165469;
		public static int src_assets_images_splashbg = 2131165470;
		public static int src_assets_images_tiktok = 2131165471;
		public static int src_assets_images_upload = 2131165472;
		public static int src_assets_images_user = 2131165473;
		public static int src_assets_images_whatsapp = 2131165474;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 2131296328;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
	}

	public static final class raw {
		private raw() {}

		public static int keep = 2131755008;
	}

	public static final class string {
		private string() {}

		public static int GOOGLE_MAPS_API_KEY = 2131820544;
		public static int app_name = 2131820575;
		public static int react_native_dev_server_ip = 2131820786;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 2131886093;
	}
}
