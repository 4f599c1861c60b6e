package c.c.a.j;

import com.jjoe64.graphview.GraphView;

/** Stand-in for a bar series: the chart draws its points a. */
public class a_2<E extends c_2> {
    public final E[] a;

    public a_2(E[] points) {
        a = points;
    }

    public void a(GraphView graph) {
    }
}
