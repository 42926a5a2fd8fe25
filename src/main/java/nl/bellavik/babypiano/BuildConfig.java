package nl.bellavik.babypiano;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
