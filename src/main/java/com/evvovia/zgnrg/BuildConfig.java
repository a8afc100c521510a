package com.evvovia.zgnrg;

public final class BuildConfig
  {
    public static final boolean DEBUG = true;
  }
