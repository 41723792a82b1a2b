package com.norrovel.nadeali;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
