package com.minozo.nairi.aligames;

public final class R {
	public static final class xml {
		public static final int fn_file_paths = 0x7f0d0001;
		public static final int sdk_file_paths = 0x7f0d0002;
	}

	public static final class string {
		public static final int app_name = 0x7f0a0005;

		public static final int fnsdk_demo_app_name = 0x7f0a0025;
    }

	public static final class layout {
		public static final int fnsdk_demo_activity_main_v2 = 0x7f070008;
		public static final int fnsdk_demo_div_line = 0x7f070009;
		public static final int fnsdk_demo_panel_view = 0x7f07000a;
		public static final int fnsdk_demo_panel_view_tab_btn = 0x7f07000b;
		public static final int fnsdk_demo_trace_list_item = 0x7f07000c;
		public static final int loading_view = 0x7f070011;
    }

	public static final class id {
		public static final int fn_btn_clear = 0x7f050050;
		public static final int fn_div_line_title = 0x7f050051;
		public static final int fn_layout_all = 0x7f050052;
		public static final int fn_layout_custom = 0x7f050053;
		public static final int fn_layout_trace = 0x7f050054;
		public static final int fn_line_for_horizontal = 0x7f050055;
		public static final int fn_line_for_vertical = 0x7f050056;
		public static final int fn_list = 0x7f050057;
		public static final int fn_panel_layout = 0x7f050058;
		public static final int fn_panel_layout_content = 0x7f050059;
		public static final int fn_panel_layout_title = 0x7f05005a;
		public static final int fn_panel_layout_title_extra = 0x7f05005b;
		public static final int fn_panel_layout_title_tab = 0x7f05005c;
		public static final int fn_panel_tab_btn = 0x7f05005d;
		public static final int fn_panel_tab_btn_bg = 0x7f05005e;
		public static final int fn_title = 0x7f05005f;
		public static final int fn_trace_tv_expand = 0x7f050060;
		public static final int fn_trace_tv_msg = 0x7f050061;
		public static final int iv_icon = 0x7f050062;
		public static final int ll_content = 0x7f050063;
		public static final int tv_text = 0x7f050064;
    }

	public static final class drawable {
		public static final int bg_loading_view = 0x7f040022;

		public static final int sdk_init_loading = 0x7f040038;
    }

}
