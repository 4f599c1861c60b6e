package c.b.b.a.k;

/** Stand-in for the maps client's info window adapter holder. */
public final class l extends c.b.b.a.k.g.v {
    public final b_2.a_2 b;

    public l(b_2.a_2 b) {
        this.b = b;
    }
}
