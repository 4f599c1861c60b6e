package c.b.b.a.k;

/** Stand-in for the maps client's info window click listener holder. */
public final class k extends c.b.b.a.k.g.g_2 {
    public final b_2.b_3 b;

    public k(b_2.b_3 b) {
        this.b = b;
    }
}
