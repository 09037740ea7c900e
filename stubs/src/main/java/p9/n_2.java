// Stands in for OkHttp's Handshake: the peer's certificates.
package p9;

import java.util.List;

public final class n_2 {
    public final List<?> peerCertificates;

    public n_2(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<?> a() {
        return peerCertificates;
    }
}
