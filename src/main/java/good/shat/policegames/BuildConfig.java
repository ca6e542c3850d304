package good.shat.policegames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
