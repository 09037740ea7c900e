// Stands in for Compose's DrawScope (invented name): what is drawn on, and its size.
package canvas;

public interface DrawTarget {
    /** The packed size (width in the high 32 bits, height in the low, as float bits). */
    long size();
}
