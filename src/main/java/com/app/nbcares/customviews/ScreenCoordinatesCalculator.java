/*
 * Converts points between view coordinates and image coordinates using only the scale and
 * translation entries of an image Matrix. Rotation and skew entries are ignored, and each result
 * is truncated toward zero by the int cast.
 */
package com.app.nbcares.customviews;

import android.graphics.Matrix;

public class ScreenCoordinatesCalculator {
    public static int[] screenToImage(int[] coord, Matrix matrix) {
        float[] values = getImageMatrixValues(matrix);
        int[] imageCoord = new int[2];
        // With scale 2 and translation 10, screen x 30 maps to (30 − 10) / 2 = 10, and
        // imageToScreen maps 10 back to 30.
        imageCoord[0] = (int)((coord[0] - values[Matrix.MTRANS_X]) / values[Matrix.MSCALE_X]);
        imageCoord[1] = (int)((coord[1] - values[Matrix.MTRANS_Y]) / values[Matrix.MSCALE_Y]);
        return imageCoord;
    }

    public static int[] imageToScreen(int[] coord, Matrix matrix) {
        float[] values = getImageMatrixValues(matrix);
        int[] screenCoord = new int[2];
        screenCoord[0] = (int)(coord[0] * values[Matrix.MSCALE_X] + values[Matrix.MTRANS_X]);
        screenCoord[1] = (int)(coord[1] * values[Matrix.MSCALE_Y] + values[Matrix.MTRANS_Y]);
        return screenCoord;
    }

    private static float[] getImageMatrixValues(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        return v;
    }
}
