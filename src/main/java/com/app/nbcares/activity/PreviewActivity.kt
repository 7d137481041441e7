/*
 * Shows one image full screen from the EXTRA_IMAGE intent extra, and closes through the back
 * action when the close icon is tapped.
 */
package com.app.nbcares.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import coil.api.load
import com.app.nbcares.R
import com.app.nbcares.base.BaseActivity
import com.app.nbcares.databinding.ActivityPreviewBinding

class PreviewActivity : BaseActivity() {
    private lateinit var binding: ActivityPreviewBinding
    private var imageUrl: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview)
        initView()
    }

    private fun initView() {
        if (intent.extras != null) {
            imageUrl = intent.getStringExtra("EXTRA_IMAGE")

        }
        // A value containing https is loaded as a full URL as it stands; anything else, such as a
        // bare file name, is appended to the fixed base path.
        if (imageUrl!!.contains("https")){
            binding.imgDisplay.load(imageUrl)
        }else{
            // Relative names are resolved against the chat image upload folder
            binding.imgDisplay.load("https://uploads.example/resources/uploads/chat_image/" + imageUrl)

        }
        binding.ivClose.setOnClickListener {

            onBackPressed()
        }

    }
}
