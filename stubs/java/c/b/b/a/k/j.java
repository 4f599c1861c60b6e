package c.b.b.a.k;

/** Stand-in for the maps client's map ready callback holder. */
public final class j extends c.b.b.a.k.g.m {
    public final b_2.e_3 b;

    public j(b_2.e_3 b) {
        this.b = b;
    }
}
