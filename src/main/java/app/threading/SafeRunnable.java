/*
 * Runs doWork and discards any Throwable, Errors included, so nothing is thrown out of run.
 */
package app.threading;

public abstract class SafeRunnable implements Runnable
{
    public static final String TAG = "SafeRunnable";

    @Override
    public void run()
    {
        try
        {
            doWork();
        } catch (Throwable tr)
        {
            // 忽略执行中的任何异常
        }
    }

    public abstract void doWork();
}
