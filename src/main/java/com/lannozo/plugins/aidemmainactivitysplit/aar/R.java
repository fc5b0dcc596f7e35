package com.lannozo.plugins.aidemmainactivitysplit.aar;

public final class R {
}
