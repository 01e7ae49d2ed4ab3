package com.veldanix.thewalls;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
