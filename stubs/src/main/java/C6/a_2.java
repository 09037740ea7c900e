// Stand-in for Play's ReviewInfo (obfuscated name).
package C6;

public abstract class a_2 {
}
