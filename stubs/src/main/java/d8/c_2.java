// Stand-in for youtubedl-android's CanceledException (obfuscated name): the download was stopped.
package d8;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
