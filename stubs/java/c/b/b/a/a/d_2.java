package c.b.b.a.a;

/** Stand-in for the ad request and its builder a_2. */
public class d_2 {
    public d_2(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
