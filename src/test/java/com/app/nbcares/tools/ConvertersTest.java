/*
 * Opens each unit converter from the Tools menu and types into one field, then reads the others.
 * It then types into a different field to show that the conversion runs from whichever field was
 * edited. Expected values are the standard unit factors rounded to two decimals, so a change in a
 * factor or in the rounding shows up here.
 */
package com.app.nbcares.tools;

import static org.junit.Assert.assertEquals;

import com.app.nbcares.R;
import com.app.nbcares.activity.DistanceConverterActivity;
import com.app.nbcares.activity.SpeedConverterActivity;
import com.app.nbcares.activity.TemperatureConverterActivity;
import com.app.nbcares.activity.VolumeConverterActivity;
import com.app.nbcares.activity.WeightConverterActivity;

import org.junit.Test;

/**
 * The unit converters, reached from the home's Tools tile through the metric converter
 * menu. Each converts as you type, from whichever field you type in, to two decimals.
 */
public class ConvertersTest extends ToolsTestCase {

    @Test
    public void weightConvertsKilogramsAndPoundsBothWays() {
        WeightConverterActivity screen = openConverter("Weight Converter", WeightConverterActivity.class);

        // Worked example: 1.5 kg gives 1500 g, 1.5 × 2.20462 = 3.307 lb shown as 3.31, 1.5 ×
        // 35.274 = 52.91 oz, and 1.5 ÷ 6.35 = 0.236 st shown as 0.24.
        type(screen, R.id.tieKg, "1.5");
        assertEquals("1500.00", shown(screen, R.id.tieGram));
        assertEquals("3.31", shown(screen, R.id.tiePounds));
        assertEquals("52.91", shown(screen, R.id.tieOunces));
        assertEquals("0.24", shown(screen, R.id.tieStones));

        // Typing in pounds must drive the others: 28 × 0.45359 = 12.70 kg, 28 ÷ 14 = 2 st, and 28
        // × 16 = 448 oz.
        type(screen, R.id.tiePounds, "28");
        assertEquals("12.70", shown(screen, R.id.tieKg));
        assertEquals("2.00", shown(screen, R.id.tieStones));
        assertEquals("448.00", shown(screen, R.id.tieOunces));
    }

    /**
     * Also 0, which converts like any number, and the empty-input rule: clearing the typed field
     * shows zero in the others.
     */
    @Test
    public void temperatureConvertsCelsiusAndFahrenheitBothWaysAndClearsToZero() {
        TemperatureConverterActivity screen =
                openConverter("Temperature Converter", TemperatureConverterActivity.class);

        // 100 °C gives 100 × 9/5 + 32 = 212 °F and 100 + 273.15 = 373.15 K.
        type(screen, R.id.tieC, "100");
        assertEquals("212.00", shown(screen, R.id.tieF));
        assertEquals("373.15", shown(screen, R.id.tieK));

        // −40 is the point where both scales agree, so Celsius must show −40.00 and Kelvin 233.15;
        // this also checks that a minus sign is accepted.
        type(screen, R.id.tieF, "-40");
        assertEquals("-40.00", shown(screen, R.id.tieC));
        assertEquals("233.15", shown(screen, R.id.tieK));

        type(screen, R.id.tieC, "0");
        assertEquals("32.00", shown(screen, R.id.tieF));
        assertEquals("273.15", shown(screen, R.id.tieK));

        // An empty field does not convert as zero: 0 °F would give −17.78 °C, yet the other fields
        // must show 0.00.
        type(screen, R.id.tieF, "");
        assertEquals("0.00", shown(screen, R.id.tieC));
        assertEquals("0.00", shown(screen, R.id.tieK));
    }

    @Test
    public void volumeConvertsLitresAndUsQuartsBothWays() {
        VolumeConverterActivity screen = openConverter("Volume Converter", VolumeConverterActivity.class);

        type(screen, R.id.tieLitre, "2");
        assertEquals("2000.00", shown(screen, R.id.tieMilliLitre));
        // From 2 litres: 2 ÷ 4.546 = 0.44 UK gallons, 2 × 1.7598 = 3.52 UK pints, 2 × 35.195 =
        // 70.39 UK fluid ounces and 2 × 1.05669 = 2.11 US quarts.
        assertEquals("0.44", shown(screen, R.id.tieUkGallon));
        assertEquals("3.52", shown(screen, R.id.tieUkPint));
        assertEquals("70.39", shown(screen, R.id.tieUkFluidOunce));
        assertEquals("2.11", shown(screen, R.id.tieUsQuart));

        // Two US quarts are 2 × 0.946353 = 1.89 L; the UK fields then follow from that litre
        // value.
        type(screen, R.id.tieUsQuart, "2");
        assertEquals("1.89", shown(screen, R.id.tieLitre));
        assertEquals("0.42", shown(screen, R.id.tieUkGallon));
        assertEquals("3.33", shown(screen, R.id.tieUkPint));
        assertEquals("66.61", shown(screen, R.id.tieUkFluidOunce));
    }

    @Test
    public void distanceConvertsMetresAndMilesBothWays() {
        DistanceConverterActivity screen = openConverter("Distance Converter", DistanceConverterActivity.class);

        type(screen, R.id.tieMeter, "1");
        assertEquals("100.00", shown(screen, R.id.tieCentiMeter));
        assertEquals("1000.00", shown(screen, R.id.tieMilliMeter));
        assertEquals("1.09", shown(screen, R.id.tieYard));
        assertEquals("39.37", shown(screen, R.id.tieInch));
        // One metre is 0.00062 miles, so rounding to two decimals shows 0.00 and not an empty
        // field.
        assertEquals("0.00", shown(screen, R.id.tieMile));

        type(screen, R.id.tieMile, "1");
        // One mile is 1609.344 m, shown as 1609.34; millimetres keep the full value, 1609344.00,
        // along with 1760 yd and 63360 in.
        assertEquals("1609.34", shown(screen, R.id.tieMeter));
        assertEquals("1609344.00", shown(screen, R.id.tieMilliMeter));
        assertEquals("1760.00", shown(screen, R.id.tieYard));
        assertEquals("63360.00", shown(screen, R.id.tieInch));
    }

    @Test
    public void speedConvertsKilometresPerHourAndKnotsBothWays() {
        SpeedConverterActivity screen = openConverter("Speed Converter", SpeedConverterActivity.class);

        // 36 km/h ÷ 3.6 = 10 m/s, 36 × 0.621371 = 22.37 mph and 36 ÷ 1.852 = 19.44 knots.
        type(screen, R.id.tieKmPerHour, "36");
        assertEquals("10.00", shown(screen, R.id.tieMeterPerSecond));
        assertEquals("22.37", shown(screen, R.id.tieMilesPerHour));
        assertEquals("19.44", shown(screen, R.id.tieNauticalMilesPerHour));

        type(screen, R.id.tieNauticalMilesPerHour, "10");
        // 10 knots × 1.852 = 18.52 km/h, which gives 5.14 m/s and 11.51 mph.
        assertEquals("18.52", shown(screen, R.id.tieKmPerHour));
        assertEquals("5.14", shown(screen, R.id.tieMeterPerSecond));
        assertEquals("11.51", shown(screen, R.id.tieMilesPerHour));
    }
}
