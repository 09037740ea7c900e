// Stands in for an outside SDK's model-download task handler.
package loader;

import java.io.File;

public class Slave {
    public SlaveListener listener;
    public File file;
    public Runnable onReady;
}
