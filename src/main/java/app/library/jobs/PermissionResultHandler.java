/*
 * Turns a permission-request result into actions sent through onAction: always
 * SetPermissionsGranted first, then either both scan actions or ClearDb. kind decides whether the
 * result is read as a map of Booleans or as a single Boolean.
 */
package app.library.jobs;

import I.s0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler extends Q8.l_2 implements P8.c_2 {
    public final int kind;
    public final W8.c_2 onAction;

    public PermissionResultHandler(s0_2 onAction, int kind) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    // kind 0 receives a map of grant results, any other kind a single grant flag
    @Override
    public final Object c(Object result) {
        D8.x_2 unit = D8.x_2.a;
        switch (this.kind) {
            case 0: {
                Map map = (Map) result;
                r7.s_2.m(map, "map");
                P8.c_2 onAction = (P8.c_2) this.onAction;
                Iterable values = (Iterable) map.values();
                // Stays true unless some value is false, so an empty map counts as all granted.
                // For example, {true, false} gives false.
                boolean allGranted = true;
                checkAll: {
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkAll;
                            }
                        } while ((Boolean) iterator.next());
                        allGranted = false;
                    }
                }
                onAction.c(new SetPermissionsGranted(allGranted));
                // Scans run when any value is true, even if others were denied. For example,
                // {true, false} sends SetPermissionsGranted(false), then ScanSavedMedia and
                // ScanLocalMedia.
                if (map.values().contains(Boolean.TRUE)) {
                    onAction.c(ScanSavedMedia.instance);
                    onAction.c(ScanLocalMedia.instance);
                }
                Iterable values2 = (Iterable) map.values();
                // ClearDb is sent only when no value is true, including the empty map, so scans
                // and ClearDb never both follow one result. An empty map sends
                // SetPermissionsGranted(true), then ClearDb.
                if (!(values2 instanceof Collection) || !((Collection) values2).isEmpty()) {
                    Iterator iterator = values2.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            onAction.c(ClearDb.instance);
                            return unit;
                        }
                    } while (!(Boolean) iterator.next());
                    return unit;
                }
                onAction.c(ClearDb.instance);
                return unit;
            }
            default: {
                // Values are unboxed on both paths, so each must be a non-null Boolean.
                boolean granted = (Boolean) result;
                P8.c_2 onAction = (P8.c_2) this.onAction;
                onAction.c(new SetPermissionsGranted(granted));
                if (granted) {
                    onAction.c(ScanSavedMedia.instance);
                    onAction.c(ScanLocalMedia.instance);
                } else {
                    onAction.c(ClearDb.instance);
                }
                return unit;
            }
        }
    }
}
