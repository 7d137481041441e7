/*
 * Holds a list of answers with no annotations, so Gson names it answers; it starts null.
 */
package com.app.nbcares.api.request;

import com.app.nbcares.api.response.AddAnswerDataAnswer;

import java.util.List;

public class AddAnswerData {

    private List<AddAnswerDataAnswer> answers = null;

    public List<AddAnswerDataAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<AddAnswerDataAnswer> answers) {
        this.answers = answers;
    }
}
