/*
 * Handles clicks on the quiz screen with one listener class, and the action code given at
 * construction picks the effect. Code 0 shows the exit dialog, and code 1 shows the next question
 * and restores the three answer cards. Codes 2, 3 and 4 grade options one, three and two, in that
 * order, and any other code ends the quiz. Grading and ending both change the static score and
 * question list in QuestionBank, so that state is shared by every listener instance.
 */
package app.quiz;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.collections.CollectionsKt;

import com.lannoza.world.country.quiz.app.QuizletConqueringActivity;

import databinding.QuizletConqueringBinding;

import game.ExitDialog;
import game.QuestionBank;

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

import ui.AnswerViews;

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
                DialogFragment dialog = new ExitDialog(host);
                FragmentManager fragmentManager = host.mFragments.getSupportFragmentManager();
                // Sets the dialog's shown and dismissed flags before it is added, so its state
                // matches a dialog opened with show.
                dialog.mDismissed = false;
                dialog.mShownByMe = true;
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.mReorderingAllowed = true;
                // Container id 0 means no parent view, so the dialog is added under the tag
                // exit_dialog and is not placed inside the layout.
                transaction.doAddOp(0, dialog, "exit_dialog", 1);
                // Passing false does not allow state loss, the same as a plain commit.
                transaction.commitInternal(false);
                return;
            case 1:
                // Next question: enable the answers again and reset their cards
                host.showQuestion();
                QuizletConqueringBinding binding = host.binding;
                // disableAnswers runs after every graded pick, so the answers must be enabled
                // again here, or the new question could not be answered.
                binding.optionOne.text.setEnabled(true);
                binding.optionTwo.text.setEnabled(true);
                binding.optionThree.text.setEnabled(true);
                AnswerViews.resetCard(binding.optionOne.card);
                AnswerViews.resetCard(binding.optionTwo.card);
                AnswerViews.resetCard(binding.optionThree.card);
                return;
            case 2:
                // Grades option one against currentQuestion and then calls disableAnswers on the
                // whole binding. The score rises by exactly one only when checkAnswer returns
                // true.
                boolean oneCorrect = AnswerViews.checkAnswer(host.binding.optionOne.card, host.binding.optionOne.text, host.currentQuestion);
                AnswerViews.disableAnswers(host.binding);
                if (oneCorrect) {
                    QuestionBank.score++;
                }
                return;
            case 3:
                // Same grading as case 2, but action 3 is tied to the third option.
                boolean threeCorrect = AnswerViews.checkAnswer(host.binding.optionThree.card, host.binding.optionThree.text, host.currentQuestion);
                AnswerViews.disableAnswers(host.binding);
                if (threeCorrect) {
                    QuestionBank.score++;
                }
                return;
            case 4:
                // Same grading again, but action 4 is tied to the second option.
                boolean twoCorrect = AnswerViews.checkAnswer(host.binding.optionTwo.card, host.binding.optionTwo.text, host.currentQuestion);
                AnswerViews.disableAnswers(host.binding);
                if (twoCorrect) {
                    QuestionBank.score++;
                }
                return;
            default:
                // Leaves the quiz and resets the score and the question list
                host.finish();
                host.binding.root.setVisibility(View.GONE);
                QuestionBank.score = 0;
                // Rebuilds the question list as a mutable list holding one new instance of each of
                // the ten question types, and resets the score to 0, so the next quiz starts from
                // the full set.
                QuestionBank.questions = CollectionsKt.toMutableList(CollectionsKt.listOf(new ConqueringWorldQuestion[]{new FlagQuestion(), new MapQuestion(), new CapitalQuestion(), new CurrencyQuestion(), new AnthemQuestion(),
                        new LeaderQuestion(), new LanguageQuestion(), new FoodQuestion(), new SportQuestion(), new LandmarkQuestion()}));
                return;
        }
    }
}
