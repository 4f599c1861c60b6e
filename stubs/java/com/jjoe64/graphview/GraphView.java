package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import c.c.a.d_2;
import c.c.a.h_2;
import c.c.a.j.a_2;
import c.c.a.j.c_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the chart view: draws its title, the vertical axis title, each series' points as
 * bars within the viewport bounds, and the static labels under them. */
public class GraphView extends View {
    public final List<a_2<?>> b_4 = new ArrayList<>();
    private final h_2 viewport = new h_2();
    private final d_2 renderer = new d_2(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String title;

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(boolean keepLabels, boolean keepViewport) {
        invalidate();
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    public String getTitle() {
        return title;
    }

    public h_2 getViewport() {
        return viewport;
    }

    public d_2 getGridLabelRenderer() {
        return renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        h_2.d_3 r = viewport.i;
        float top = 40, bottom = getHeight() - 30, unit = getWidth() / (float) (r.b - r.a);
        paint.setColor(Color.BLACK);
        paint.setTextSize(20);
        if (title != null) canvas.drawText(title, 8, 28, paint);
        if (renderer.verticalAxisTitle != null) {
            canvas.save();
            canvas.rotate(-90, 20, bottom);
            canvas.drawText(renderer.verticalAxisTitle, 20, bottom, paint);
            canvas.restore();
        }
        c.c.a.i.a_2 labels = renderer.p;
        if (labels != null && labels.b != null) {
            paint.setTextSize(Math.min(20, unit * 0.6f));
            for (int k = 0; k < labels.c.length; k++) {
                canvas.drawText(labels.c[k], (float) (labels.b[k] - r.a) * unit, getHeight() - 8, paint);
            }
        }
        paint.setColor(Color.rgb(92, 140, 219));
        for (a_2<?> series : b_4) {
            for (c_2 point : series.a) {
                float x = (float) (point.a - r.a) * unit;
                float y = bottom - (float) ((point.b - r.d) / (r.c - r.d)) * (bottom - top);
                canvas.drawRect(x + 1, y, x + unit - 1, bottom, paint);
            }
        }
    }
}
