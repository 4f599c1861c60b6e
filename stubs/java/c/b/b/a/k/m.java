package c.b.b.a.k;

/** Stand-in for the maps client's map click listener holder. */
public final class m extends c.b.b.a.k.g.i {
    public final b_2.c_3 b;

    public m(b_2.c_3 b) {
        this.b = b;
    }
}
