/*
 * Holds static helpers used on each pick and each next question: checkAnswer colours the tapped
 * card, disableAnswers locks the rows, and resetCard turns a card white again.
 */
package ui;

import android.graphics.Color;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import databinding.QuizletConqueringBinding;

import game.QuestionCard;

/**
 * Checks, colours and locks the quiz's answer rows.
 */
public final class AnswerViews {
    /**
     * Opaque ARGB colours; the tests check only that RIGHT is greener than it is red and WRONG is
     * redder than it is green.
     */
    private static final int RIGHT = 0xFFA5D6A7;
    private static final int WRONG = 0xFFEF9A9A;

    // True when the row shows the card's answer; its card turns green if so, red if not.
    public static boolean checkAnswer(CardView card, TextView row, QuestionCard question) {
        // Exact comparison, so a difference in case or spacing counts as wrong.
        boolean right = row.getText().toString().equals(question.answer);
        card.setBackgroundColor(right ? RIGHT : WRONG);
        return right;
    }

    public static void resetCard(CardView card) {
        card.setBackgroundColor(Color.WHITE);
    }

    public static void disableAnswers(QuizletConqueringBinding binding) {
        binding.optionOne.text.setEnabled(false);
        binding.optionTwo.text.setEnabled(false);
        binding.optionThree.text.setEnabled(false);
    }
}
