/*
 * Runs one round of a quiz. onCreate binds the four option rows, close button, score panel, image
 * and question text into a QuizletConqueringBinding, sets up click and back handlers, then calls
 * showQuestion. showQuestion draws a random entry from the shared static list
 * QuestionBank.questions, removes it, and fills the views from a QuestionCard chosen by the
 * entry's class. Each call shrinks the list by one, and once the list is empty the method shows
 * QuestionBank.score out of 10 in the score panel instead. The binding field must be set before
 * showQuestion runs, because every view access goes through it.
 */
package com.lannoza.world.country.quiz.app;

import androidx.core.view.ViewCompat;

import app.quiz.CoroutineBaseActivity;
import app.quiz.InsetsPaddingListener;
import app.quiz.QuizletBackCallback;
import app.quiz.QuizletClickListener;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import game.QuestionBank;
import game.QuestionCard;
import databinding.OptionBinding;
import databinding.QuizletConqueringBinding;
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

import kotlin.random.Random;

import runtime.AppStrings;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import widget.HintBinding;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class QuizletConqueringActivity extends CoroutineBaseActivity {

  /**
   * Set only in onCreate, after every lookup succeeds. Each later read checks it for null and
   * throws UninitializedPropertyAccessException naming activityQuizletConqueringBinding.
   */
  public QuizletConqueringBinding binding;
  /**
   * showQuestion replaces this with the displayed card on each draw. The empty-list branch does
   * not touch it, so it keeps the last card once the questions run out.
   */
  public QuestionCard currentQuestion;

  /**
   * Each lookup is nested inside the previous one's success, so the first null ends the chain and
   * its ID becomes missingId for the exception at the bottom. setContentView is reached only when
   * the full set of views exists.
   */
  @Override
  public final void onCreate(Bundle bundle) {
    int missingId;
    super.onCreate(bundle);
    // Inflated with no parent, so it stays detached until setContentView. Its root is later cast
    // to ConstraintLayout, which throws ClassCastException if the layout's root is another type.
    View rootView = getLayoutInflater().inflate(R.layout.quizlet_conquering, null, false);
    // Binds the layout's views; a missing one is reported by its resource name.
    View optionOneRow = ViewBindings.findChildViewById(rootView, 2131296335);
    if (optionOneRow != null) {
      // The text and card are searched for only under this row, not the whole tree.
      TextView optionOneText = (TextView) ViewBindings.findChildViewById(optionOneRow, 2131296384);
      if (optionOneText != null) {
        CardView optionOneCard = (CardView) ViewBindings.findChildViewById(optionOneRow, 2131296390);
        if (optionOneCard != null) {
          // The row view is cast to ConstraintLayout, and each of the four option rows is built
          // the same way from its own row, text and card.
          OptionBinding optionOne = new OptionBinding((ConstraintLayout) optionOneRow, optionOneText, optionOneCard);

          View optionTwoRow = ViewBindings.findChildViewById(rootView, 2131296381);
          if (optionTwoRow != null) {
            TextView optionTwoText = (TextView) ViewBindings.findChildViewById(optionTwoRow, 2131296382);
            if (optionTwoText != null) {
              CardView optionTwoCard = (CardView) ViewBindings.findChildViewById(optionTwoRow, 2131296383);
              if (optionTwoCard != null) {
                OptionBinding optionTwo = new OptionBinding((ConstraintLayout) optionTwoRow, optionTwoText, optionTwoCard);

                View optionThreeRow = ViewBindings.findChildViewById(rootView, 2131296385);
                if (optionThreeRow != null) {
                  TextView optionThreeText = (TextView) ViewBindings.findChildViewById(optionThreeRow, 2131296386);
                  if (optionThreeText != null) {
                    CardView optionThreeCard = (CardView) ViewBindings.findChildViewById(optionThreeRow, 2131296387);
                    if (optionThreeCard != null) {
                      OptionBinding optionThree = new OptionBinding((ConstraintLayout) optionThreeRow, optionThreeText, optionThreeCard);

                      View optionFourRow = ViewBindings.findChildViewById(rootView, 2131296388);
                      if (optionFourRow != null) {
                        TextView optionFourText = (TextView) ViewBindings.findChildViewById(optionFourRow, 2131296389);
                        if (optionFourText != null) {
                          CardView optionFourCard = (CardView) ViewBindings.findChildViewById(optionFourRow, 2131296390);
                          if (optionFourCard != null) {
                            OptionBinding optionFour = new OptionBinding((ConstraintLayout) optionFourRow, optionFourText, optionFourCard);

                            AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131296393);
                            if (closeButton != null) {
                              View progressPanel = ViewBindings.findChildViewById(rootView, 2131296394);
                              if (progressPanel != null) {
                                TextView progressText = (TextView) ViewBindings.findChildViewById(progressPanel, 2131296395);
                                if (progressText != null) {
                                  // This panel and its text form the score display that
                                  // showQuestion fills and reveals once the questions run out.
                                  HintBinding progressBinding = new HintBinding((ConstraintLayout) progressPanel, 9, progressText);

                                  ImageView flagImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296396);
                                  if (flagImage != null) {
                                    TextView questionText = (TextView) ViewBindings.findChildViewById(rootView, 2131296397);
                                    if (questionText != null) {
                                      ConstraintLayout root = (ConstraintLayout) rootView;
                                      // This is the only assignment, made after all lookups, and
                                      // showQuestion depends on it having run first.
                                      binding = new QuizletConqueringBinding(root, optionOne, optionTwo, optionThree, optionFour, closeButton, progressBinding, flagImage, questionText);

                                      setContentView(root);

                                      EdgeToEdge.enable(this);

                                      // This must follow setContentView, which puts the R.id.main
                                      // view in the window for findViewById to find.
                                      ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsPaddingListener(0));

                                      // Each step re-reads this.binding. All of these null checks
                                      // lead to the Intrinsics call below.
                                      QuizletConqueringBinding binding = this.binding;
                                      if (binding != null) {
                                        binding.closeButton.setOnClickListener(new QuizletClickListener(this, 0));

                                        // The activity is passed as lifecycle owner, so the
                                        // dispatcher drops the callback when the activity is
                                        // destroyed.
                                        getOnBackPressedDispatcher().addCallback(this, new QuizletBackCallback(this, 2));

                                        QuizletConqueringBinding binding2 = this.binding;

                                        if (binding2 != null) {
                                          // The score text gets listener code 1 here. The panel's
                                          // root gets code 5 later, in showQuestion.
                                          binding2.progressBinding.text.setOnClickListener(new QuizletClickListener(this, 1));

                                          QuizletConqueringBinding binding3 = this.binding;

                                          if (binding3 != null) {
                                            // Rows are wired in the order one, three, two,
                                            // matching how showQuestion fills them: code 2 sits on
                                            // optionA's text, 3 on optionB's and 4 on optionC's.
                                            binding3.optionOne.text.setOnClickListener(new QuizletClickListener(this, 2));

                                            QuizletConqueringBinding binding4 = this.binding;
                                            if (binding4 != null) {
                                              binding4.optionThree.text.setOnClickListener(new QuizletClickListener(this, 3));

                                              QuizletConqueringBinding binding5 = this.binding;
                                              if (binding5 != null) {
                                                binding5.optionTwo.text.setOnClickListener(new QuizletClickListener(this, 4));

                                                // Runs last, after the binding and listeners exist,
                                                // so the first question appears with its handlers
                                                // already attached.
                                                showQuestion();

                                                return;
                                              }
                                            }
                                          }
                                        }
                                      }
                                      // Reached only when this.binding reads as null at one of the
                                      // checks above.
                                      Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
                                      // If that call ever returned, this still ends the
                                      // path with a NullPointerException.
                                      throw null;
                                    } else {
                                      missingId = 2131296397;
                                    }
                                  } else {
                                    missingId = 2131296396;
                                  }
                                } else {
                                  missingId = 2131296395;
                                }
                              } else {
                                missingId = 2131296394;
                              }
                            } else {
                              // Example: if all four rows are found but the close button is not,
                              // the checks for the panel, image and question text never run, and
                              // this ID is reported.
                              missingId = 2131296393;
                            }
                          } else {
                            missingId = 2131296390;
                          }
                        } else {
                          missingId = 2131296389;
                        }
                      } else {
                        missingId = 2131296388;
                      }
                    } else {
                      missingId = 2131296387;
                    }
                  } else {
                    missingId = 2131296386;
                  }
                } else {
                  missingId = 2131296385;
                }
              } else {
                missingId = 2131296383;
              }
            } else {
              missingId = 2131296382;
            }
          } else {
            missingId = 2131296381;
          }
        } else {
          missingId = 2131296390;
        }
      } else {
        missingId = 2131296384;
      }
    } else {
      // A missing first row means none of the inner lookups ran.
      missingId = 2131296335;
    }
    // Reached only from a failed lookup. getResourceName turns missingId into a
    // "package:type/name" string for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }

  // Shows a random remaining question, or the final score once none are left.
  public final void showQuestion() {
    // The list and score are static, so their state carries across instances of this activity.
    // Each remaining entry is equally likely under Kotlin's default Random.
    if (!QuestionBank.questions.isEmpty()) {
      ArrayList<ConqueringWorldQuestion> questions = QuestionBank.questions;
      Random random = Random.Default;
      // These fail fast if the list or the random source is null.
      Intrinsics.checkNotNullParameter(questions, "<this>");
      Intrinsics.checkNotNullParameter(random, "random");
      // nextInt needs a positive bound, so an empty list must stop here rather than reach the
      // pick.
      if (questions.isEmpty()) {
        throw new NoSuchElementException("Collection is empty.");
      }
      // Example: with 4 entries left, nextInt(4) gives an index from 0 to 3. That entry is removed
      // next, leaving 3 for the following call, and after ten draws from a list of ten the else
      // branch shows the score.
      ConqueringWorldQuestion question = questions.get(random.nextInt(questions.size()));
      // remove(Object) deletes the first element equal to the pick, which is the picked entry
      // unless an earlier one compares equal to it.
      QuestionBank.questions.remove(question);
      Intrinsics.checkNotNullParameter(question, "conqueringWorldQuestion");
      // The card depends only on the entry's class. Its image and strings come from fixed resource
      // IDs for each class, not from data held in the entry.
      QuestionCard questionCard;
      // The instanceof tests run in this order, so an object that matches more than one type gets
      // the first matching branch's card.
      if (question instanceof FlagQuestion) {
        questionCard = new QuestionCard(2131165326,
            AppStrings.get(2131755101, "getString(...)"),
            AppStrings.get(2131755060, "getString(...)"),
            AppStrings.get(2131755061, "getString(...)"),
            AppStrings.get(2131755062, "getString(...)"),
            AppStrings.get(2131755063, "getString(...)"));
      } else if (question instanceof MapQuestion) {
        questionCard = new QuestionCard(2131165319,
            AppStrings.get(2131755103, "getString(...)"),
            AppStrings.get(2131755064, "getString(...)"),
            AppStrings.get(2131755065, "getString(...)"),
            AppStrings.get(2131755066, "getString(...)"),
            AppStrings.get(2131755067, "getString(...)"));
      } else if (question instanceof CapitalQuestion) {
        questionCard = new QuestionCard(2131165317,
            AppStrings.get(2131755104, "getString(...)"),
            AppStrings.get(2131755068, "getString(...)"),
            AppStrings.get(2131755069, "getString(...)"),
            AppStrings.get(2131755070, "getString(...)"),
            AppStrings.get(2131755071, "getString(...)"));
      } else if (question instanceof CurrencyQuestion) {
        questionCard = new QuestionCard(2131165321,
            AppStrings.get(2131755105, "getString(...)"),
            AppStrings.get(2131755072, "getString(...)"),
            AppStrings.get(2131755073, "getString(...)"),
            AppStrings.get(2131755074, "getString(...)"),
            AppStrings.get(2131755075, "getString(...)"));
      } else if (question instanceof AnthemQuestion) {
        questionCard = new QuestionCard(2131165324,
            AppStrings.get(2131755106, "getString(...)"),
            AppStrings.get(2131755076, "getString(...)"),
            AppStrings.get(2131755077, "getString(...)"),
            AppStrings.get(2131755078, "getString(...)"),
            AppStrings.get(2131755079, "getString(...)"));
      } else if (question instanceof LeaderQuestion) {
        questionCard = new QuestionCard(2131165325,
            AppStrings.get(2131755107, "getString(...)"),
            AppStrings.get(2131755080, "getString(...)"),
            AppStrings.get(2131755081, "getString(...)"),
            AppStrings.get(2131755082, "getString(...)"),
            AppStrings.get(2131755083, "getString(...)"));
      } else if (question instanceof LanguageQuestion) {
        questionCard = new QuestionCard(2131165320,
            AppStrings.get(2131755108, "getString(...)"),
            AppStrings.get(2131755084, "getString(...)"),
            AppStrings.get(2131755085, "getString(...)"),
            AppStrings.get(2131755086, "getString(...)"),
            AppStrings.get(2131755087, "getString(...)"));
      } else if (question instanceof FoodQuestion) {
        questionCard = new QuestionCard(2131165314,
            AppStrings.get(2131755109, "getString(...)"),
            AppStrings.get(2131755088, "getString(...)"),
            AppStrings.get(2131755089, "getString(...)"),
            AppStrings.get(2131755090, "getString(...)"),
            AppStrings.get(2131755091, "getString(...)"));
      } else if (question instanceof SportQuestion) {
        questionCard = new QuestionCard(2131165315,
            AppStrings.get(2131755110, "getString(...)"),
            AppStrings.get(2131755092, "getString(...)"),
            AppStrings.get(2131755093, "getString(...)"),
            AppStrings.get(2131755094, "getString(...)"),
            AppStrings.get(2131755095, "getString(...)"));
      } else if (question instanceof LandmarkQuestion) {
        questionCard = new QuestionCard(2131165316,
            AppStrings.get(2131755102, "getString(...)"),
            AppStrings.get(2131755056, "getString(...)"),
            AppStrings.get(2131755057, "getString(...)"),
            AppStrings.get(2131755058, "getString(...)"),
            AppStrings.get(2131755059, "getString(...)"));
      } else {
        // Any other subtype falls back to the same image and strings as FlagQuestion.
        questionCard = new QuestionCard(2131165326,
            AppStrings.get(2131755101, "getString(...)"),
            AppStrings.get(2131755060, "getString(...)"),
            AppStrings.get(2131755061, "getString(...)"),
            AppStrings.get(2131755062, "getString(...)"),
            AppStrings.get(2131755063, "getString(...)"));
      }
      // Stored before the views are updated. If the binding turns out null below, the field
      // already holds the new card when the exception escapes.
      currentQuestion = questionCard;
      QuizletConqueringBinding binding = this.binding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      // imageRes goes into flagImage for every question type, not just flags.
      binding.flagImage.setImageResource(questionCard.imageRes);
      QuizletConqueringBinding binding2 = this.binding;
      if (binding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      binding2.questionText.setText(questionCard.title);
      QuizletConqueringBinding binding3 = this.binding;
      if (binding3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      binding3.optionOne.text.setText(questionCard.optionA);
      QuizletConqueringBinding binding4 = this.binding;
      if (binding4 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      // optionB goes to the third row and optionC to the second, matching the listener order set
      // in onCreate.
      binding4.optionThree.text.setText(questionCard.optionB);
      QuizletConqueringBinding binding5 = this.binding;
      if (binding5 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      binding5.optionTwo.text.setText(questionCard.optionC);
    } else {
      QuizletConqueringBinding binding = this.binding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      // Example: a score of 7 shows as "7/10". The denominator is fixed at 10 whatever size the
      // list started at.
      binding.progressBinding.text.setText(QuestionBank.score + "/10");
      QuizletConqueringBinding binding2 = this.binding;
      if (binding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      View root = binding2.progressBinding.root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      // The panel appears only in this empty-list branch.
      root.setVisibility(View.VISIBLE);
      QuizletConqueringBinding binding3 = this.binding;
      if (binding3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
      // setOnClickListener replaces any earlier listener, so running this branch again still
      // leaves one handler on the panel.
      binding3.progressBinding.root.setOnClickListener(new QuizletClickListener(this, 5));
    }
  }
}
