// Stands in for Media3's MediaMetadata under an invented name: its title as a Bundle.
package media;

public class EntryMetadata {
    public CharSequence title;

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putCharSequence("title", title);
        return bundle;
    }
}
