package com.valdenor.dotgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
