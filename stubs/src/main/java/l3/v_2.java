// Stands in for the multi-instance client's service connection.
package l3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class v_2 implements ServiceConnection {
    public final int kind;
    public final Object client;

    public v_2(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    /**
     * Empty; Room's version registers with the bound service.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
