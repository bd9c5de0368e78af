package minoTec.declarationInline.fyscobwbur.executors;

import android.os.AsyncTask;

/** The task the HTTP and download tasks build on: Android's AsyncTask. */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
