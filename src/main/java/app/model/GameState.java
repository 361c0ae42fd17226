package app.model;

import java.util.List;

/**
 * A game in progress: the right answers (score), the missed questions (misses), the current
 * question and one index per option, 1 while it can be picked and 0 once it was picked wrongly.
 */
public class GameState {

    private long score;
    private long misses;
    private Question question;
    private List<Integer> indices;

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getMisses() {
        return misses;
    }

    public void setMisses(long misses) {
        this.misses = misses;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public List<Integer> getIndices() {
        return indices;
    }

    public void setIndices(List<Integer> indices) {
        this.indices = indices;
    }
}
