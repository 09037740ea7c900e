package ui;

/**
 * The app's base dimension, in dp.
 */
public final class UiConstants {
    public static final float baseSize = 16.0f;
}
