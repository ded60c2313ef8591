package dalrero.biomedical.reference;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
