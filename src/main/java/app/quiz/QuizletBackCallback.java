/*
 * Hands the back key to the quiz screen's own click handling, a QuizletClickListener with code 0
 * and no view, so the back key opens the exit dialog like the close button, as ExitDialogTest
 * shows.
 */
package app.quiz;

import androidx.activity.OnBackPressedCallback;

import com.lannoza.world.country.quiz.app.QuizletConqueringActivity;

/**
 * The quiz's back callback; action 2 opens the exit dialog, as the close button does.
 */
public final class QuizletBackCallback extends OnBackPressedCallback {
    public final int action;
    public final QuizletConqueringActivity activity;

    public QuizletBackCallback(QuizletConqueringActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        new QuizletClickListener(activity, 0).onClick(null);
    }
}
