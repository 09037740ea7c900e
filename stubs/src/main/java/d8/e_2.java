// Stand-in for youtubedl-android's UpdateChannel (obfuscated name).
package d8;

public enum e_2 {
    b
}
