/*
 * Gson fills the survey list from the reply's "data" array, each survey holding its nested
 * question list, and the whole tree can be written into a Parcel and read back. Parcelling
 * recurses: the top object writes its surveys with writeTypedList, each survey writes its own
 * fields and then its questions the same way, and each question writes its five fields. The
 * matching constructors read with createTypedArrayList and the same CREATORs, so the order of
 * writes and reads must stay in step at every level.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The surveys with their questions, as the survey list reply sends them. Parcelable so the
 * questionnaire screen can receive it.
 */
public class QuestionListResponseModell implements Parcelable {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

    /**
     * If writeTypedList was given a null list, createTypedArrayList returns null. A reply without
     * a "data" array therefore survives the round trip as null, not as an empty list.
     */
    protected QuestionListResponseModell(Parcel in) {
        // Reads follow the order writeToParcel writes in.
        data = in.createTypedArrayList(Datum.CREATOR);
    }

    public static final Creator<QuestionListResponseModell> CREATOR = new Creator<QuestionListResponseModell>() {
        @Override
        public QuestionListResponseModell createFromParcel(Parcel in) {
            return new QuestionListResponseModell(in);
        }

        @Override
        public QuestionListResponseModell[] newArray(int size) {
            return new QuestionListResponseModell[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    /**
     * One survey: its id, title, whether the user completed it ("1"/"0") and its questions.
     */
    public static class Datum implements Parcelable {

        @SerializedName("survey_id")
        @Expose
        private Integer surveyId;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("is_completed")
        @Expose
        private String isCompleted;

        @SerializedName("questiondata")
        @Expose
        private List<Questiondatum> questiondata;

        public Integer getSurveyId() {
            return surveyId;
        }

        public String getTitle() {
            return title;
        }

        public String getIsCompleted() {
            return isCompleted;
        }

        public List<Questiondatum> getQuestiondata() {
            return questiondata;
        }

        /**
         * surveyId may be null, so it uses a presence byte: 0 gives null, and 1 is followed by the
         * int. title and isCompleted need no presence byte, because readString already restores a
         * null string.
         */
        protected Datum(Parcel in) {
            // Reads follow the order writeToParcel writes in.
            surveyId = in.readByte() == 0 ? null : in.readInt();
            title = in.readString();
            isCompleted = in.readString();
            questiondata = in.createTypedArrayList(Questiondatum.CREATOR);
        }

        public static final Creator<Datum> CREATOR = new Creator<Datum>() {
            @Override
            public Datum createFromParcel(Parcel in) {
                return new Datum(in);
            }

            @Override
            public Datum[] newArray(int size) {
                return new Datum[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (surveyId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(surveyId);
            }
            dest.writeString(title);
            dest.writeString(isCompleted);
            // The question list is written last, so it is also read last. writeTypedList writes
            // the size and then calls each question's writeToParcel, and createTypedArrayList
            // reads that many questions back through Questiondatum.CREATOR.
            dest.writeTypedList(questiondata);
        }
    }

    /**
     * One survey question: its text, kind (type), comma-separated options and whether an answer is
     * required (mandatory "1").
     */
    public static class Questiondatum implements Parcelable {

        /**
         * questionsId is a primitive int, so a question without this key gets 0 from Gson. Unlike
         * surveyId, it needs no presence byte in the parcel.
         */
        @SerializedName("questions_id")
        @Expose
        private int questionsId;

        @SerializedName("question")
        @Expose
        private String question;

        @SerializedName("options")
        @Expose
        private String options;

        @SerializedName("type")
        @Expose
        private String type;

        @SerializedName("mandatory")
        @Expose
        private String mandatory;

        public int getQuestionsId() {
            return questionsId;
        }

        public String getQuestion() {
            return question;
        }

        public String getOptions() {
            return options;
        }

        public String getType() {
            return type;
        }

        public String getMandatory() {
            return mandatory;
        }

        protected Questiondatum(Parcel in) {
            // Reads follow the order writeToParcel writes in.
            questionsId = in.readInt();
            question = in.readString();
            options = in.readString();
            type = in.readString();
            mandatory = in.readString();
        }

        public static final Creator<Questiondatum> CREATOR = new Creator<Questiondatum>() {
            @Override
            public Questiondatum createFromParcel(Parcel in) {
                return new Questiondatum(in);
            }

            @Override
            public Questiondatum[] newArray(int size) {
                return new Questiondatum[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here (questionsId, question, options, type, mandatory) is the read order
         * of the constructor above. Swapping two string writes would silently exchange those
         * fields after a round trip, because both are read as strings and nothing fails.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(questionsId);
            dest.writeString(question);
            dest.writeString(options);
            dest.writeString(type);
            dest.writeString(mandatory);
        }
    }
}
