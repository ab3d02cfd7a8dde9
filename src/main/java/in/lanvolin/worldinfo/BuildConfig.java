package in.lanvolin.worldinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
