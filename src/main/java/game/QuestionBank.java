/*
 * Holds static fields shared by every quiz screen, so a new quiz sees the last quiz's state until
 * the leaving step resets it.
 */
package game;

import java.util.ArrayList;
import java.util.Arrays;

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

/**
 * The quiz's shared state: the questions not drawn yet and the count of right answers.
 */
public final class QuestionBank {
    /**
     * Holds one instance per kind, ten in all; the tests show one is removed for each question
     * shown (nine are left on the first) and the list is refilled to ten on leaving.
     */
    public static ArrayList<ConqueringWorldQuestion> questions = new ArrayList<>(Arrays.asList(new FlagQuestion(), new MapQuestion(), new CapitalQuestion(),
            new CurrencyQuestion(), new AnthemQuestion(), new LeaderQuestion(), new LanguageQuestion(), new FoodQuestion(), new SportQuestion(), new LandmarkQuestion()));
    public static int score;
}
