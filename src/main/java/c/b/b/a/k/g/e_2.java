/*
 * Empty interface that declares no methods and extends nothing.
 */
package c.b.b.a.k.g;

public interface e_2 {
}
