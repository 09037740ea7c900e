// Stands in for Media3's MediaMetadata.Builder under its obfuscated name.
package R1;

import android.net.Uri;

public class S_2 {
    public CharSequence a;
    public Uri m;
}
