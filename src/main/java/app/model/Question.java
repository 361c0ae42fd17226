package app.model;

import java.util.List;

/**
 * A quiz question: its text is the asset path of the car image, its options the names to pick
 * from.
 */
public class Question {

    private String text;
    private List<Option> options;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }
}
