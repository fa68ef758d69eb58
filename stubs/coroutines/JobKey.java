// Stand-in for the keys of coroutine context elements: INSTANCE keys the job, KEY the dispatcher.
package coroutines;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
