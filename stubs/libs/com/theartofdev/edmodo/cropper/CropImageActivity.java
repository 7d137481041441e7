/*
 * Stand-in for the library Android-Image-Cropper (com.theartofdev.edmodo.cropper), written for this
 * app: it holds only the members the app calls. Declare it in AndroidManifest.xml.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the centre crop of the image CropImage.activity named, cut to the requested aspect ratio
 * and scaled down to the maximum result size, with an OK button. OK writes the crop as a JPEG to
 * the cache folder and returns its file Uri (read by CropImage.getActivityResult) with RESULT_OK;
 * back returns RESULT_CANCELED. An image that can't be read is returned as RESULT_CANCELED at once.
 * The views are built in code, so no layout resource is needed.
 */
public class CropImageActivity extends Activity {

    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri source = intent.getParcelableExtra(CropImage.EXTRA_SOURCE);
        Bitmap image = null;
        if (source != null) {
            try (InputStream in = getContentResolver().openInputStream(source)) {
                image = BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                image = null;
            }
        }
        if (image == null) {
            // The library answers an image that fails to load with its error result code 204 and
            // the exception in the data; this stub gives RESULT_CANCELED with no data.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // The crop is fixed at once here; the library lets the user move and resize the crop
        // window before confirming.
        cropped = crop(image, intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 0),
                intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0),
                intent.getIntExtra(CropImage.EXTRA_MAX_WIDTH, 0),
                intent.getIntExtra(CropImage.EXTRA_MAX_HEIGHT, 0));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        preview.setAdjustViewBounds(true);
        preview.setImageBitmap(cropped);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> returnCrop());
        root.addView(ok, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /**
     * The largest centred part of image with the aspect ratio x:y (the whole image when no ratio
     * is given), scaled down to fit maxWidth x maxHeight when those are given.
     */
    private static Bitmap crop(Bitmap image, int aspectX, int aspectY, int maxWidth, int maxHeight) {
        int width = image.getWidth();
        int height = image.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            if ((long) width * aspectY > (long) height * aspectX) {
                width = (int) ((long) height * aspectX / aspectY);
            } else {
                height = (int) ((long) width * aspectY / aspectX);
            }
        }
        Bitmap result = Bitmap.createBitmap(image, (image.getWidth() - width) / 2,
                (image.getHeight() - height) / 2, width, height);
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        return result;
    }

    private void returnCrop() {
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // A failed write is likewise RESULT_CANCELED here, where the library returns its error
            // result code 204.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        result.putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file));
        setResult(RESULT_OK, result);
        finish();
    }
}
