package com.cyvilio.flashcardyanseganzhi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
