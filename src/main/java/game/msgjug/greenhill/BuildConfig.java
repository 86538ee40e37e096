package game.msgjug.greenhill;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
