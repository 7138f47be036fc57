package com.ixvodor.tartibcha3r;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
