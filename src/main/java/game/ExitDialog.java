/*
 * Builds a plain AlertDialog on the given quiz activity, with a yes and a no button.
 */
package game;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.quiz.QuizletClickListener;

import com.lannoza.world.country.quiz.app.QuizletConqueringActivity;
import com.lannoza.world.country.quiz.app.R;

/**
 * Asks whether to leave the quiz: yes leaves it as the final panel does, no goes on.
 */
public final class ExitDialog extends DialogFragment {
    public final QuizletConqueringActivity activity;

    public ExitDialog(QuizletConqueringActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.leave_quiz)
                .setPositiveButton(R.string.yes, (dialog, which) -> new QuizletClickListener(activity, 5).onClick(null))
                .setNegativeButton(R.string.no, null)
                .create();
    }
}
