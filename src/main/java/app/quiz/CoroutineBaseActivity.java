/*
 * Base activity that owns two coroutine scopes, one on the main dispatcher and one on the IO
 * scheduler, and cancels both when the activity is destroyed. The constructor first registers a
 * saved-state provider under the androidx:appcompat key and adds a context-available listener, and
 * then builds the scopes. Subclasses can launch work in uiScope or backgroundScope. Cancelling
 * both scopes in onDestroy stops any coroutines still running in them, so that work does not
 * outlive the activity.
 */
package app.quiz;

import androidx.appcompat.app.AppCompatActivity;

import compat.ContextAvailableListener;
import compat.StateProvider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public abstract class CoroutineBaseActivity extends AppCompatActivity {
    public final ContextScope uiScope;
    public final ContextScope backgroundScope;

    public CoroutineBaseActivity() {
        // The provider is registered in the constructor, which runs before onCreate, where saved
        // state is restored.
        savedStateController.registry.registerSavedStateProvider("androidx:appcompat", new StateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
        // Scope on the main dispatcher, given a job if the context has none
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        JobImpl job = new JobImpl(null);
        CoroutineContext uiContext = CoroutineContext.DefaultImpls.plus(mainDispatcher, job);
        CoroutineContext.Key jobKey;
        // Job.Key is kept in jobKey so that the background scope below can do the same lookup.
        this.uiScope = new ContextScope(uiContext.get(jobKey = Job.Key) == null ? uiContext.plus(new JobImpl(null)) : uiContext);
        // Scope on the IO dispatcher, built the same way
        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
        JobImpl job2 = new JobImpl(null);
        CoroutineContext backgroundContext = CoroutineContext.DefaultImpls.plus(ioDispatcher, job2);
        this.backgroundScope = new ContextScope(backgroundContext.get(jobKey) == null ? backgroundContext.plus(new JobImpl(null)) : backgroundContext);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling a scope cancels its job, and with it every coroutine launched in that scope.
        CoroutineScopeKt.cancel(this.uiScope);
        CoroutineScopeKt.cancel(this.backgroundScope);
    }
}
