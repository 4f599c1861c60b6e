package c.c.a.j;

/** Stand-in for a chart data point: x is a, y is b. */
public class c_2 {
    public final double a, b;

    public c_2(double x, double y) {
        a = x;
        b = y;
    }
}
