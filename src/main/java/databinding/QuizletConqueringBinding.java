/*
 * Holds the quiz screen's views for QuizletConqueringActivity; the tests reach them through the
 * activity's binding field to click and read them.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import widget.HintBinding;

/**
 * The quiz screen's views.
 */
public final class QuizletConqueringBinding {
    public final ConstraintLayout root;
    public final OptionBinding optionOne;
    public final OptionBinding optionTwo;
    public final OptionBinding optionThree;
    public final OptionBinding optionFour;
    /**
     * Clicking it opens the exit dialog, the same as the back key.
     */
    public final AppCompatImageView closeButton;
    /**
     * Tapping its text moves to the next question, and it reads 10/10 after ten right picks;
     * tapping its root leaves the quiz and resets QuestionBank.
     */
    public final HintBinding progressBinding;
    public final ImageView flagImage;
    public final TextView questionText;

    public QuizletConqueringBinding(ConstraintLayout root, OptionBinding optionOne, OptionBinding optionTwo, OptionBinding optionThree, OptionBinding optionFour,
            AppCompatImageView closeButton, HintBinding progressBinding, ImageView flagImage, TextView questionText) {
        this.root = root;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.closeButton = closeButton;
        this.progressBinding = progressBinding;
        this.flagImage = flagImage;
        this.questionText = questionText;
    }
}
