/*
 * One public field and no accessors; it is written as care_question_id.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

    public class QuestionIdRequest {
        @Expose
        @SerializedName("care_question_id")
        public String question_id;
}
