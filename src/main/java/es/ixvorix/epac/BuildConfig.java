package es.ixvorix.epac;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
