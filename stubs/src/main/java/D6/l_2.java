// Stand-in for Play's service connection (obfuscated name); none is made here.
package D6;

import android.os.Handler;

public abstract class l_2 {
    public abstract Handler a();
}
