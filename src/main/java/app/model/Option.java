package app.model;

/**
 * One answer of a question: the car's name and whether it is the right one.
 */
public class Option {

    private final boolean correct;
    private final String text;

    public Option(boolean correct, String text) {
        this.correct = correct;
        this.text = text;
    }

    public boolean isCorrect() {
        return correct;
    }

    public String getText() {
        return text;
    }
}
