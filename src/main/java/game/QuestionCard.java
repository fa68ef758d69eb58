/*
 * Is immutable once built; AnswerViews compares a row's text with answer by exact string equality,
 * so answer must match one option character for character.
 */
package game;

/**
 * A question as shown: its image, its title, three options and the answer, which is one of them.
 */
public final class QuestionCard {
    public final int imageRes;
    public final String title;
    public final String optionA;
    public final String optionB;
    public final String optionC;
    public final String answer;

    public QuestionCard(int imageRes, String title, String optionA, String optionB, String optionC, String answer) {
        this.imageRes = imageRes;
        this.title = title;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.answer = answer;
    }
}
