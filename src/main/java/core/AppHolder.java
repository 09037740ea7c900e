package core;

import startup.AppSettings;

public final class AppHolder {
    public static final AppSettings settings = new AppSettings();
}
