/*
 * Shows one blog post that arrives as a Parcelable under the "blog_class" extra, binds it to the
 * layout, and formats its date separately.
 */
package com.app.nbcares.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.nbcares.R
import com.app.nbcares.adapterModel.BlogsModel
import com.app.nbcares.databinding.ActivityBlogDetailBinding
import com.app.nbcares.utils.DateTimeUtils

class BlogDetailActivity : AppCompatActivity() {
    private var model: BlogsModel? = null
    private lateinit var binding: ActivityBlogDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail)

        // Null when the launching intent carries no "blog_class" extra.
        model = intent.getParcelableExtra("blog_class")

        if (model != null) {
            binding.model = model
        }
        // The date goes through DateTimeUtils instead of through the binding expression.
        binding.date.text = DateTimeUtils.formatFeedDate2(model!!.date)

        binding.back.setOnClickListener {
            this.onBackPressed()
        }
    }
}
