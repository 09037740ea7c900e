// Stands in for Media3's SessionToken under a second name: whether its implementation needs a bitmap loader.
package session;

public class SessionToken {
    public final Impl tokenImpl = new Impl();

    public static class Impl {
        public boolean requiresLoader() {
            return false;
        }
    }
}
