package com.lannozo.AndroidAdaptiveIcon;

public final class R {
	public static final class drawable {
		public static final int app_icon = 0x7f020054;
		public static final int app_icon_bg = 0x7f020055;
		public static final int app_icon_fg = 0x7f020056;
	}
}
