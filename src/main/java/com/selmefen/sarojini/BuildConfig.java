package com.selmefen.sarojini;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
