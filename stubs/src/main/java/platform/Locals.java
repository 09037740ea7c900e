// Stands in for Compose's LocalSoftwareKeyboardController (no keyboard here).
package platform;

public final class Locals {
    public static final U.v1_2 KEYBOARD = new U.v1_2(null);
}
