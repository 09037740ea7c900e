// Stands in for Media3 legacy stub's add-queue-item FutureCallback under its obfuscated name.
package M;

import com.google.common.util.concurrent.FutureCallback;

public final class j_2 implements FutureCallback<Object> {
    public final int index;
    public final X2.F0_2 controller;
    public final X2.c1_2 stub;

    public j_2(int index, X2.F0_2 controller, X2.c1_2 stub) {
        this.index = index;
        this.controller = controller;
        this.stub = stub;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
