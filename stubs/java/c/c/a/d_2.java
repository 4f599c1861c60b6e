package c.c.a;

import c.c.a.i.a_2;

import com.jjoe64.graphview.GraphView;

/** Stand-in for the chart's grid label renderer: p is its label formatter. */
public class d_2 {
    public a_2 p;
    public String verticalAxisTitle;
    public final GraphView b;

    public d_2(GraphView graph) {
        b = graph;
    }

    public void setVerticalAxisTitle(String title) {
        verticalAxisTitle = title;
    }
}
