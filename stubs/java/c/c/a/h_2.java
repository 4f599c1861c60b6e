package c.c.a;

/** Stand-in for the chart viewport: bounds i span a to b on x and d to c on y. */
public class h_2 {
    public enum c_2 { FIX }

    public static class d_3 {
        public double a, b, c, d;
    }

    public boolean z, A;
    public c_2 x, y;
    public final d_3 i = new d_3();
}
