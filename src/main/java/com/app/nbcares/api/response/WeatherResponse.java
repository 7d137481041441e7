/*
 * Gson fills the condition list and the measured values from the "weather" and "main" keys and
 * ignores every other key in the reply. temp is a boxed Double, so a reply without it leaves null
 * rather than 0. The condition list may be empty or null, so reading the first condition needs a
 * check.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Current weather of a city: the conditions (the first one's description is shown) and the
 * temperature in the requested units.
 */
public class WeatherResponse {

    @SerializedName("weather")
    @Expose
    private List<Weather> weather;

    @SerializedName("main")
    @Expose
    private Main main;

    public List<Weather> getWeather() {
        return weather;
    }

    public Main getMain() {
        return main;
    }

    /**
     * One weather condition.
     */
    public static class Weather {

        @SerializedName("description")
        @Expose
        private String description;

        public String getDescription() {
            return description;
        }
    }

    /**
     * Measured values.
     */
    public static class Main {

        @SerializedName("temp")
        @Expose
        private Double temp;

        public Double getTemp() {
            return temp;
        }
    }
}
