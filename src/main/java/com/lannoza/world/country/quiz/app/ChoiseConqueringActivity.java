/*
 * Inflates the menu layout and wires both buttons to ChoiseClickListener, with the two told apart
 * by the code passed in.
 */
package com.lannoza.world.country.quiz.app;

import app.quiz.ChoiseClickListener;
import app.quiz.CoroutineBaseActivity;

import android.os.Bundle;

/**
 * Menu screen: the play button opens the quiz and the exit button closes the menu.
 */
public final class ChoiseConqueringActivity extends CoroutineBaseActivity {

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.choise_conquering);
    // Code 1 starts QuizletConqueringActivity, and code 0 on the next line finishes this screen,
    // as ChoiseConqueringActivityTest checks.
    findViewById(R.id.play).setOnClickListener(new ChoiseClickListener(this, 1));
    findViewById(R.id.exit).setOnClickListener(new ChoiseClickListener(this, 0));
  }
}
