// Stands in for OkHttp's CertificatePinner: its certificate-chain cleaner.
package p9;

import java.util.List;

public final class f_2 {
    public Cleaner b;

    /** OkHttp's CertificateChainCleaner: the chain trimmed to the trusted root. */
    public interface Cleaner {
        List<?> e(String hostname, List<?> chain);
    }
}
