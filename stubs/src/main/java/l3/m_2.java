// Stands in for Room's IMultiInstanceInvalidationCallback.
package l3;

import android.os.IInterface;

public interface m_2 extends IInterface {
}
