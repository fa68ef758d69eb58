package app.quiz;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import collections.ListOps;

import com.lannoza.world.country.quiz.app.QuizletConqueringActivity;

import databinding.QuizletConqueringBinding;

import game.ExitDialog;
import game.QuestionBank;
import game.QuestionCard;

import model.AnthemQuestion;
import model.CapitalQuestion;
import model.ConqueringWorldQuestion;
import model.CurrencyQuestion;
import model.FlagQuestion;
import model.FoodQuestion;
import model.LandmarkQuestion;
import model.LanguageQuestion;
import model.LeaderQuestion;
import model.MapQuestion;
import model.SportQuestion;

import support.KotlinUtils;

import ui.AnswerViews;

/**
 * Listener for the quiz screen; action picks the button: exit dialog, next question, one of three
 * answers, or leaving the quiz.
 */
public final class QuizletClickListener implements View.OnClickListener {
    public final int action;
    public final QuizletConqueringActivity activity;

    public QuizletClickListener(QuizletConqueringActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        QuizletConqueringActivity host = this.activity;
        switch (this.action) {
            case 0:
                // Shows the exit dialog
                DialogFragment alertDialog = new ExitDialog(host);
                FragmentManager fragmentManager = host.mFragments.getSupportFragmentManager();
                // These flags are set before the commit, in the same way DialogFragment.show sets
                // them.
                alertDialog.mDismissed = false;
                alertDialog.mShownByMe = true;
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.mReorderingAllowed = true;
                // Added with no container, so only the dialog window shows it; the tag is
                // exit_dialog.
                transaction.doAddOp(0, alertDialog, "exit_dialog", 1);
                // Passing false means the commit is not allowed to lose state.
                transaction.commitInternal(false);
                return;
            case 1:
                // Next question: enable the answers again and reset their cards
                host.showQuestion();
                QuizletConqueringBinding p = host.binding;
                p.optionOne.text.setEnabled(true);
                p.optionTwo.text.setEnabled(true);
                p.optionThree.text.setEnabled(true);
                CardView cardView = host.binding.optionOne.card;
                AnswerViews.resetCard(cardView);
                CardView cardView2 = host.binding.optionTwo.card;
                AnswerViews.resetCard(cardView2);
                CardView cardView3 = host.binding.optionThree.card;
                AnswerViews.resetCard(cardView3);
                return;
            case 2:
                QuizletConqueringBinding p2 = host.binding;
                CardView cardView4 = p2.optionOne.card;
                TextView textView = host.binding.optionOne.text;
                QuestionCard question = host.currentQuestion;
                boolean finishAndRemoveTask = AnswerViews.checkAnswer(cardView4, textView, question);
                // All answers are disabled after the first pick, so each question can add at most
                // one point.
                AnswerViews.disableAnswers(host.binding);
                if (finishAndRemoveTask) {
                    // Score is static in QuestionBank, so it outlives this activity until it is
                    // reset on leaving.
                    QuestionBank.score++;
                }
                return;
            case 3:
                QuizletConqueringBinding p4 = host.binding;
                CardView cardView5 = p4.optionThree.card;
                TextView textView2 = host.binding.optionThree.text;
                QuestionCard question2 = host.currentQuestion;
                boolean finishAndRemoveTask2 = AnswerViews.checkAnswer(cardView5, textView2, question2);
                AnswerViews.disableAnswers(host.binding);
                if (finishAndRemoveTask2) {
                    QuestionBank.score++;
                }
                return;
            case 4:
                QuizletConqueringBinding p6 = host.binding;
                CardView cardView6 = p6.optionTwo.card;
                TextView textView3 = host.binding.optionTwo.text;
                QuestionCard question3 = host.currentQuestion;
                boolean finishAndRemoveTask3 = AnswerViews.checkAnswer(cardView6, textView3, question3);
                AnswerViews.disableAnswers(host.binding);
                if (finishAndRemoveTask3) {
                    QuestionBank.score++;
                }
                return;
            default:
                // Leaves the quiz and resets the score and the question list
                host.finish();
                View root = host.binding.root;
                root.setVisibility(8);
                // The reset is needed because both fields are static; without it the next run
                // starts with the old score and with the questions already used.
                QuestionBank.score = 0;
                QuestionBank.questions = ListOps.listFrom(KotlinUtils.listOf(new ConqueringWorldQuestion[]{new FlagQuestion(), new MapQuestion(), new CapitalQuestion(), new CurrencyQuestion(), new AnthemQuestion(),
                        new LeaderQuestion(), new LanguageQuestion(), new FoodQuestion(), new SportQuestion(), new LandmarkQuestion()}));
                return;
        }
    }
}
