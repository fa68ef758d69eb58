/*
 * Handles clicks on the choice screen with one listener class. The action code given at
 * construction picks the effect: code 0 finishes the host activity, and every other code starts
 * QuizletConqueringActivity from it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.lannoza.world.country.quiz.app.ChoiseConqueringActivity;
import com.lannoza.world.country.quiz.app.QuizletConqueringActivity;

public final class ChoiseClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each listener instance always performs the same effect.
     */
    public final int action;
    public final ChoiseConqueringActivity activity;

    public ChoiseClickListener(ChoiseConqueringActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ChoiseConqueringActivity host = this.activity;
        // 0 closes the screen, any other action opens the quiz
        switch (this.action) {
            case 0:
                host.finish();
                return;
            default:
                host.startActivity(new Intent(host, QuizletConqueringActivity.class));
                return;
        }
    }
}
