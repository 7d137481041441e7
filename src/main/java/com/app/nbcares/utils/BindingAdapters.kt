/*
 * Data-binding adapters that layouts call through their attribute names, plus two plain functions
 * that screens call with a local Uri. Feed, blog and chat images go through
 * BindingUtils.showImage. Profile pictures load directly with Glide using the profile placeholder.
 * HTML strings are turned into styled text.
 */
package com.app.nbcares.utils

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.app.nbcares.R
import com.app.nbcares.api.response.MessageModel
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView

/*
 * Binding adapters of the layouts and the image and HTML helpers the screens call directly.
 * Images are loaded with Glide; a null or failed URL shows the placeholder.
 */

/** A feed item's media image. */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, url: String?) {
    BindingUtils.showImage(view, url)
}

/** A blog's header image. */
@BindingAdapter("loadImageFromUrl2")
fun loadImageFromUrl2(view: ImageView, url: String?) {
    BindingUtils.showImage(view, url)
}

/** Shows HTML text (blog content, messages) with its links and formatting; null clears it. */
@BindingAdapter("setHTMLtext")
fun TextView.setHTMLtext(text: String?) {
    // Legacy mode separates block elements such as paragraphs with blank lines; an empty string
    // leaves the view blank.
    this.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/** A chat user's picture, with the profile placeholder. */
@BindingAdapter("setUserProfileImageResource")
fun setUserProfileImageResource(view: CircleImageView, url: String?) {
    Glide.with(view.context)
        .load(url)
        .placeholder(R.drawable.ic_profile_placeholder)
        .error(R.drawable.ic_profile_placeholder)
        .into(view)
}

/** A chat message's media: the video's URL for a video message, the image's otherwise. */
@BindingAdapter("setImage")
fun setImage(view: ImageView, model: MessageModel?) {
    // The == is null-safe, so a null model falls to the else branch and passes a null URL; inside
    // the video branch the model is known to be non-null.
    val url = if (model?.mediaType == "video") model.videoURL else model?.imageURL
    BindingUtils.showImage(view, url)
}

/** A picked or cropped profile picture from its Uri. */
fun loadImageFromUrlinCircleImageView(view: CircleImageView, uri: Uri?) {
    Glide.with(view.context)
        .load(uri)
        .placeholder(R.drawable.ic_profile_placeholder)
        .error(R.drawable.ic_profile_placeholder)
        .into(view)
}

/** A picked or cropped message image from its Uri. */
fun imageCardView(view: ImageView, uri: Uri?) {
    // centerCrop scales the image to fill the view and cuts off the overflow.
    Glide.with(view.context)
        .load(uri)
        .centerCrop()
        .into(view)
}
