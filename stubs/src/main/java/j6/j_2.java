// Stand-in for Play's ApiException (obfuscated name).
package j6;

import com.google.android.gms.common.api.Status;

public class j_2 extends Exception {
    public final Status status;

    public j_2(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
