package app.quiz;

import androidx.appcompat.app.AppCompatActivity;

import compat.ContextAvailableListener;
import compat.StateProvider;

import coroutinecontext.ExecutionContext;

import coroutines.BasicJob;
import coroutines.JobKey;
import coroutines.MainDispatcher;

import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import runtime.ScopeUtils;

import support.KotlinUtils;

/**
 * Base for screens that run coroutines: one scope on the main dispatcher and one on the IO
 * dispatcher, both cancelled in onDestroy.
 */
public abstract class CoroutineBaseActivity extends AppCompatActivity {
    public final ContextScope uiScope;
    public final ContextScope backgroundScope;

    public CoroutineBaseActivity() {
        savedStateController.registry.registerSavedStateProvider("androidx:appcompat", new StateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
        // Scope on the main dispatcher, given a job if the context has none
        MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        BasicJob job = new BasicJob(null);
        ExecutionContext uiContext = KotlinUtils.plus(mainDispatcher, job);
        JobKey jobKey;
        // jobKey is assigned only inside this expression and reused for the background scope
        // below, so this line must stay first.
        this.uiScope = new ContextScope(uiContext.get(jobKey = JobKey.INSTANCE) == null ? uiContext.plus(new BasicJob(null)) : uiContext);
        // Scope on the IO dispatcher, built the same way
        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
        BasicJob job2 = new BasicJob(null);
        ExecutionContext backgroundContext = KotlinUtils.plus(ioDispatcher, job2);
        this.backgroundScope = new ContextScope(backgroundContext.get(jobKey) == null ? backgroundContext.plus(new BasicJob(null)) : backgroundContext);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling both scopes stops work started in them once the activity is gone.
        ScopeUtils.cancel(this.uiScope);
        ScopeUtils.cancel(this.backgroundScope);
    }
}
