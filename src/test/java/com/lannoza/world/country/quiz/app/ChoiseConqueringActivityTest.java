/*
 * Clicks the menu's two buttons on one activity: play must start the quiz, and exit must finish
 * the menu.
 */
package com.lannoza.world.country.quiz.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiseConqueringActivityTest {

    @Test
    public void playOpensTheQuizAndExitClosesTheMenu() {
        ChoiseConqueringActivity menu = Robolectric.buildActivity(ChoiseConqueringActivity.class).setup().get();

        menu.findViewById(R.id.play).performClick();
        // Robolectric records started intents instead of launching them, so the menu is still
        // there to click exit on.
        assertEquals(QuizletConqueringActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.exit).performClick();
        assertTrue(menu.isFinishing());
    }
}
