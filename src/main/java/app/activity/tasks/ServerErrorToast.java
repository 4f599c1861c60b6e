package app.activity.tasks;

import android.widget.Toast;

import org.zalvomex.kenyaweatherforecast.MainActivity;

/**
 * Issues a toast to notify the user on a server connection error
 *
 */

public class ServerErrorToast implements Runnable{
    public final MainActivity.ForecastLoader task;
    public ServerErrorToast(MainActivity.ForecastLoader task){this.task = task;}
    @Override
    public void run() {
        // The activity comes from the loader task that created this toast.
        Toast.makeText(task.activity, "The server can't be accessed, please check your Internet!",
                Toast.LENGTH_LONG).show();
    }
}
