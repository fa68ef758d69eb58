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

/**
 * Quiz screen: draws questions one at a time from the shared QuestionBank.questions list, and
 * shows the progress panel with a score out of 10 once that list is empty.
 */
public final class QuizletConqueringActivity extends CoroutineBaseActivity {

  public QuizletConqueringBinding binding;
  public QuestionCard currentQuestion;

  @Override
  public final void onCreate(Bundle bundle) {
    // Holds the ID of the first view the lookup failed to find. Every failure branch sets it and
    // falls through to the single throw at the end, so the message names exactly one view.
    int i;
    super.onCreate(bundle);
    View inflate = getLayoutInflater().inflate(R.layout.quizlet_conquering, null, false);
    // Binds the layout's views; a missing one is reported by its resource name.
    View findChildViewById = ViewBindings.findChildViewById(inflate, 2131296335);
    if (findChildViewById != null) {
      TextView textView = (TextView) ViewBindings.findChildViewById(findChildViewById, 2131296384);
      if (textView != null) {
        CardView cardView = (CardView) ViewBindings.findChildViewById(findChildViewById, 2131296390);
        if (cardView != null) {
          // Each option row is cast to ConstraintLayout. If the row root has any other type, this
          // throws ClassCastException instead of the missing-view error.
          OptionBinding optionBinding = new OptionBinding((ConstraintLayout) findChildViewById, textView, cardView);

          View findChildViewById2 = ViewBindings.findChildViewById(inflate, 2131296381);
          if (findChildViewById2 != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(findChildViewById2, 2131296382);
            if (textView2 != null) {
              CardView cardView2 = (CardView) ViewBindings.findChildViewById(findChildViewById2, 2131296383);
              if (cardView2 != null) {
                OptionBinding optionBinding2 = new OptionBinding((ConstraintLayout) findChildViewById2, textView2, cardView2);

                View findChildViewById3 = ViewBindings.findChildViewById(inflate, 2131296385);
                if (findChildViewById3 != null) {
                  TextView textView3 = (TextView) ViewBindings.findChildViewById(findChildViewById3, 2131296386);
                  if (textView3 != null) {
                    CardView cardView3 = (CardView) ViewBindings.findChildViewById(findChildViewById3, 2131296387);
                    if (cardView3 != null) {
                      OptionBinding optionBinding3 = new OptionBinding((ConstraintLayout) findChildViewById3, textView3, cardView3);

                      View findChildViewById4 = ViewBindings.findChildViewById(inflate, 2131296388);
                      if (findChildViewById4 != null) {
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(findChildViewById4, 2131296389);
                        if (textView4 != null) {
                          CardView cardView4 = (CardView) ViewBindings.findChildViewById(findChildViewById4, 2131296390);
                          if (cardView4 != null) {
                            OptionBinding optionBinding4 = new OptionBinding((ConstraintLayout) findChildViewById4, textView4, cardView4);

                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131296393);
                            if (appCompatImageView != null) {
                              View findChildViewById5 = ViewBindings.findChildViewById(inflate, 2131296394);
                              if (findChildViewById5 != null) {
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(findChildViewById5, 2131296395);
                                if (textView5 != null) {
                                  HintBinding hintBinding = new HintBinding((ConstraintLayout) findChildViewById5, 9, textView5);

                                  ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131296396);
                                  if (imageView != null) {
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131296397);
                                    if (textView6 != null) {
                                      // The inflated root itself becomes the content view, so it
                                      // must be a ConstraintLayout.
                                      ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                      // Assigned before any listener is registered or showQuestion
                                      // runs, because all of them read this.binding.
                                      binding = new QuizletConqueringBinding(constraintLayout, optionBinding, optionBinding2, optionBinding3, optionBinding4, appCompatImageView, hintBinding, imageView, textView6);

                                      setContentView(constraintLayout);

                                      EdgeToEdge.enable(this);

                                      ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new InsetsPaddingListener(0));

                                      // Each step re-reads this.binding. All of these null checks
                                      // lead to the throwUninitialized call below.
                                      QuizletConqueringBinding binding = this.binding;
                                      if (binding != null) {
                                        // The second argument picks the listener's action. This
                                        // class uses 0 to 5 once each, so a new target needs its
                                        // own index that QuizletClickListener understands.
                                        binding.closeButton.setOnClickListener(new QuizletClickListener(this, 0));

                                        getOnBackPressedDispatcher().addCallback(this, new QuizletBackCallback(this, 2));

                                        QuizletConqueringBinding binding2 = this.binding;

                                        if (binding2 != null) {
                                          binding2.progressBinding.text.setOnClickListener(new QuizletClickListener(this, 1));

                                          QuizletConqueringBinding binding3 = this.binding;

                                          if (binding3 != null) {
                                            // Rows are wired in the order optionOne, optionThree,
                                            // optionTwo. Index 3 goes to optionThree and 4 to
                                            // optionTwo, which matches showQuestion putting
                                            // optionB into optionThree and optionC into optionTwo.
                                            binding3.optionOne.text.setOnClickListener(new QuizletClickListener(this, 2));

                                            QuizletConqueringBinding binding4 = this.binding;
                                            if (binding4 != null) {
                                              binding4.optionThree.text.setOnClickListener(new QuizletClickListener(this, 3));

                                              QuizletConqueringBinding binding5 = this.binding;
                                              if (binding5 != null) {
                                                binding5.optionTwo.text.setOnClickListener(new QuizletClickListener(this, 4));

                                                // Runs last, so every view it fills already has its
                                                // listener. It is also the first place
                                                // currentQuestion is set, so the field is null
                                                // before this.
                                                showQuestion();

                                                return;
                                              }
                                            }
                                          }
                                        }
                                      }
                                      Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
                                      // If throwUninitialized ever returned, this still ends the
                                      // path with a NullPointerException.
                                      throw null;
                                    } else {
                                      i = 2131296397;
                                    }
                                  } else {
                                    i = 2131296396;
                                  }
                                } else {
                                  i = 2131296395;
                                }
                              } else {
                                i = 2131296394;
                              }
                            } else {
                              i = 2131296393;
                            }
                          } else {
                            i = 2131296390;
                          }
                        } else {
                          i = 2131296389;
                        }
                      } else {
                        i = 2131296388;
                      }
                    } else {
                      i = 2131296387;
                    }
                  } else {
                    i = 2131296386;
                  }
                } else {
                  i = 2131296385;
                }
              } else {
                i = 2131296383;
              }
            } else {
              i = 2131296382;
            }
          } else {
            i = 2131296381;
          }
        } else {
          i = 2131296390;
        }
      } else {
        i = 2131296384;
      }
    } else {
      i = 2131296335;
    }
    // Reached only from a failed lookup. getResourceName turns i into a "package:type/name" string
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
  }

  // Shows a random remaining question, or the final score once none are left.
  public final void showQuestion() {
    if (!QuestionBank.questions.isEmpty()) {
      ArrayList<ConqueringWorldQuestion> questions = QuestionBank.questions;
      Random random = Random.Default;
      // These checks fail only if the shared list was emptied after the isEmpty test above.
      Intrinsics.checkNotNullParameter(questions, "<this>");
      Intrinsics.checkNotNullParameter(random, "random");
      if (questions.isEmpty()) {
        throw new NoSuchElementException("Collection is empty.");
      }
      // nextInt(size) yields an index in [0, size). For example, with 4 questions left the index
      // is 0 to 3.
      ConqueringWorldQuestion question = questions.get(random.nextInt(questions.size()));
      // Drawing without replacement: remove(Object) drops the first element equal to the pick, so
      // the list shrinks by one per call until it is empty.
      QuestionBank.questions.remove(question);
      Intrinsics.checkNotNullParameter(question, "conqueringWorldQuestion");
      QuestionCard questionCard;
      // The card depends only on the question's runtime type, and no data from the instance is
      // read. Each branch pairs one image resource with a title and four option strings.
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
        // Any other subtype gets the same card as FlagQuestion.
        questionCard = new QuestionCard(2131165326,
            AppStrings.get(2131755101, "getString(...)"),
            AppStrings.get(2131755060, "getString(...)"),
            AppStrings.get(2131755061, "getString(...)"),
            AppStrings.get(2131755062, "getString(...)"),
            AppStrings.get(2131755063, "getString(...)"));
      }
      // Holds the card now on screen and is replaced on every draw.
      currentQuestion = questionCard;
      QuizletConqueringBinding binding = this.binding;
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("activityQuizletConqueringBinding");
        throw null;
      }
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
      // optionB is shown in optionThree and optionC in optionTwo, not in row order. optionFour
      // gets no text here, and the fourth string on the card is not displayed.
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
      // The denominator is fixed at 10 whatever the bank held. For example, progress 7 displays
      // "7/10".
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
      // Listener 5 is attached only after the last question has been drawn.
      binding3.progressBinding.root.setOnClickListener(new QuizletClickListener(this, 5));
    }
  }
}
