/*
 * Declares an empty abstract base that implements p3.b_2 and adds no members of its own.
 */
package l3;

public abstract class z_2 implements p3.b_2 {
}
