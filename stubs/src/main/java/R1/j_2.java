// Stands in for Media3's BundleListRetriever under its obfuscated name: the bundles it carries.
package R1;

import java.util.List;

public final class j_2 {
    public final List list;

    public j_2(List list) {
        this.list = list;
    }
}
