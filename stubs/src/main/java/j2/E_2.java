// Stands in for Media3's MediaSource.MediaPeriodId under its obfuscated name: period uid (a), ad group (b), ad (c), next ad group (e).
package j2;

public class E_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public E_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.e = nextAdGroupIndex;
    }
}
