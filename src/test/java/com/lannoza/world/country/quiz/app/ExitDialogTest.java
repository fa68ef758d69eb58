/*
 * Opens the exit dialog both ways, by the close button and by the back key, and answers it through
 * the latest AlertDialog Robolectric has shown. It then checks each answer's effect on the quiz
 * and on QuestionBank.
 */
package com.lannoza.world.country.quiz.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import game.QuestionBank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private static AlertDialog answer(int button) {
        // Returns the last AlertDialog shown in the test, which is the exit dialog just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling runs any work the click posted, such as dismissal, before the caller asserts.
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void closeButtonOpensTheDialogAndNoStaysInTheQuiz() {
        QuizletConqueringActivity quiz = Robolectric.buildActivity(QuizletConqueringActivity.class).setup().get();
        quiz.binding.closeButton.performClick();

        assertFalse(answer(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void backKeyOpensTheDialogAndYesLeavesTheQuizReset() {
        QuizletConqueringActivity quiz = Robolectric.buildActivity(QuizletConqueringActivity.class).setup().get();
        quiz.onBackPressed();

        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        assertEquals(0, QuestionBank.score);
        // Leaving refills the list with all ten kinds, ready for the next quiz.
        assertEquals(10, QuestionBank.questions.size());
    }
}
