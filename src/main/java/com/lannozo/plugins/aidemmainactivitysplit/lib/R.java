package com.lannozo.plugins.aidemmainactivitysplit.lib;

public final class R {
	public static final class string {
	    public static final int premissions_close_btn=0x7f05003c;
	    public static final int premissions_ok_btn=0x7f05003d;
	    public static final int premissions_retry_btn=0x7f05003e;
	    public static final int premissions_settings_btn=0x7f05003f;
	    public static final int premissions_text_1=0x7f050040;
	    public static final int premissions_text_2=0x7f050041;
	    public static final int premissions_title=0x7f050042;
	}
}
