package c.b.b.a.k;

/** Stand-in for the maps client's map long click listener holder. */
public final class n extends c.b.b.a.k.g.k {
    public final b_2.d_3 b;

    public n(b_2.d_3 b) {
        this.b = b;
    }
}
