/*
 * Groups one answer row's views: its text is compared with the card's answer, and its card's
 * background shows the result until it is reset to white for the next question.
 */
package databinding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * One answer row of the quiz screen: its text on a card.
 */
public final class OptionBinding {
    public final ConstraintLayout root;
    public final TextView text;
    public final CardView card;

    public OptionBinding(ConstraintLayout root, TextView text, CardView card) {
        this.root = root;
        this.text = text;
        this.card = card;
    }
}
