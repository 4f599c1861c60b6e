package c.c.a.i;

import c.c.a.h_2;

import com.jjoe64.graphview.GraphView;

/** Stand-in for the static labels formatter: a() places the labels c evenly over the x range of
 * the viewport a, at the x values b. */
public class a_2 {
    public h_2 a;
    public String[] c;
    public double[] b;

    public a_2(GraphView graph) {
    }

    public void a() {
        if (a == null) return;
        b = new double[c.length];
        for (int k = 0; k < c.length; k++) b[k] = a.i.a + (a.i.b - a.i.a) * k / c.length;
    }
}
