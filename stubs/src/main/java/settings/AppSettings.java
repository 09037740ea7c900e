// Stands in for an outside SDK's fetched app settings.
package settings;

public class AppSettings {
    public boolean recordInstall;
}
