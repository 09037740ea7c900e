// Stands in for Media3's SessionToken under an invented name: uid, package, versions, binder and extras.
package app.dispatch;

import android.os.Bundle;

public class SessionIdentity {
    public final Impl impl;

    public SessionIdentity(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder, Bundle extras) {
        this.impl = new Impl(uid, packageName, libraryVersion, interfaceVersion, binder, extras);
    }

    public static class Impl {
        public final int uid;
        public final String packageName;
        public final int libraryVersion;
        public final int interfaceVersion;
        public final SessionBinder binder;
        public final Bundle extras;

        Impl(int uid, String packageName, int libraryVersion, int interfaceVersion, SessionBinder binder, Bundle extras) {
            this.uid = uid;
            this.packageName = packageName;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.binder = binder;
            this.extras = extras;
        }

        public int getUid() {
            return uid;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
