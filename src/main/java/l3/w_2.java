package l3;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sets up the callback, the two t_2 handlers and the observer for the table names of the config,
 * then binds to the service.
 */
public final class w_2 {
    public final String a;
    public final s_2 b;
    public final Executor c;
    public o_2 f;
    public int d;
    public final AtomicBoolean h;
    public final t_2 i;
    public final t_2 j;
    public final q_2 e;
    public final u_2 g;

    public w_2(Context context, String name, Intent serviceIntent, s_2 config, Executor executor) {
        this.a = name;
        this.b = config;
        this.c = executor;

        Context appContext = context.getApplicationContext();

        g = new u_2(this);
        h = new AtomicBoolean(false);

        v_2 mServiceConnection = new v_2(0, this);
        i = new t_2(this, 0);
        j = new t_2(this, 1);

        // The observer gets a snapshot of config.d's keys taken here, so keys added later are not
        // seen. An empty map gives an empty array.
        String[] tableNames = (String[]) ((Collection) config.d.keySet()).toArray(new String[0]);
        e = new c_2(this, tableNames);

        // Binding comes last, after every field is assigned. BIND_AUTO_CREATE creates the service
        // if it is not running.
        appContext.bindService(serviceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }
}
