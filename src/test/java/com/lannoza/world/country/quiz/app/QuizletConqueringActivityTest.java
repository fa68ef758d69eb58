/*
 * Plays the quiz screen through its binding: each test starts from a reset QuestionBank, picks
 * answers by comparing row text with currentQuestion.answer, and advances with the progress text.
 * It checks the score, the card colours, the locking of the rows and the final reset.
 */
package com.lannoza.world.country.quiz.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.quiz.QuizletClickListener;
import databinding.OptionBinding;
import game.QuestionBank;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizletConqueringActivityTest {
    private QuizletConqueringActivity quiz;

    @Before
    public void startAFreshQuiz() {
        // The score and questions are shared; leaving a quiz resets them for the next one.
        new QuizletClickListener(Robolectric.buildActivity(QuizletConqueringActivity.class).setup().get(), 5).onClick(null);
        // Built after the reset, so it draws its first question from a full list of ten.
        quiz = Robolectric.buildActivity(QuizletConqueringActivity.class).setup().get();
    }

    private List<OptionBinding> answerRows() {
        // Only three rows, matching the three options a card carries.
        return List.of(quiz.binding.optionOne, quiz.binding.optionTwo, quiz.binding.optionThree);
    }

    // Taps the row with the right answer, or a wrong one, and returns its card's colour.
    private int pick(boolean right) {
        for (OptionBinding row : answerRows()) {
            if (row.text.getText().toString().equals(quiz.currentQuestion.answer) == right) {
                row.text.performClick();
                for (OptionBinding other : answerRows()) {
                    // Any pick, right or wrong, must leave all three rows disabled.
                    assertTrue(!other.text.isEnabled());
                }
                // setBackgroundColor leaves a ColorDrawable, so its colour can be read back.
                return ((ColorDrawable) row.card.getBackground()).getColor();
            }
        }
        // Reached when no row matches the requested case, which fails the test.
        throw new AssertionError("no " + (right ? "right" : "wrong") + " answer shown");
    }

    private void next() {
        quiz.binding.progressBinding.text.performClick();
    }

    @Test
    public void showsAQuestionAndItsImage() {
        assertEquals(quiz.currentQuestion.title, quiz.binding.questionText.getText().toString());
        assertNotNull(quiz.binding.flagImage.getDrawable());
        // Nine, because showing the first question took one of the ten.
        assertEquals(9, QuestionBank.questions.size());
    }

    @Test
    public void onlyARightPickScoresAndEachPickColoursItsCardAndLocksTheAnswers() {
        int right = pick(true);
        assertEquals(1, QuestionBank.score);
        assertTrue(Color.green(right) > Color.red(right));

        next();
        // After the earlier right pick the score is 1, and a wrong pick must leave it there.
        int wrong = pick(false);
        assertEquals(1, QuestionBank.score);
        assertTrue(Color.red(wrong) > Color.green(wrong));
    }

    @Test
    public void nextBringsANewQuestionWithTheAnswersReset() {
        String first = quiz.currentQuestion.title;
        pick(false);
        next();
        // Kinds are drawn without replacement, so the second title differs from the first.
        assertNotEquals(first, quiz.currentQuestion.title);
        for (OptionBinding row : answerRows()) {
            assertTrue(row.text.isEnabled());
            assertEquals(Color.WHITE, ((ColorDrawable) row.card.getBackground()).getColor());
        }
    }

    @Test
    public void tenRightPicksOnTenQuestionsShowTenOfTenAndLeavingResets() {
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            titles.add(quiz.currentQuestion.title);
            pick(true);
            next();
        }
        // Ten distinct titles means each of the ten kinds appeared exactly once.
        assertEquals(10, titles.size());
        assertEquals("10/10", quiz.binding.progressBinding.text.getText().toString());

        // Tapping the panel's root after the last question leaves the quiz and resets the shared
        // state.
        quiz.binding.progressBinding.root.performClick();
        assertTrue(quiz.isFinishing());
        assertEquals(0, QuestionBank.score);
        assertEquals(10, QuestionBank.questions.size());
    }
}
