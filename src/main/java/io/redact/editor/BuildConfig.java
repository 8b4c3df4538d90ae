package io.redact.editor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.redact.editor.wyzer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50091;
  public static final String VERSION_NAME = "1.2024.50091";
}
