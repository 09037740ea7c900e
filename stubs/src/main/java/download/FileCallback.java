// Stands in for an outside SDK's file-download callback.
package download;

import java.io.File;

public interface FileCallback {
    void setFile(File file);
}
