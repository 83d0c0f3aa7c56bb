package com.nortetec.xnxy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
