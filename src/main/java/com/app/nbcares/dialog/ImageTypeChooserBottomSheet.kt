/*
 * A bottom sheet that lets the user choose the camera or the gallery as an image source. Both
 * option views send their clicks to this sheet's onClick, which dismisses the sheet. It then
 * reports the choice to the listener set through setImageChooseListener.
 */
package com.app.nbcares.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.nbcares.R
import com.app.nbcares.base.BaseBottomSheet
import com.app.nbcares.databinding.FragmentImageTypeChooserBinding
import com.app.nbcares.listener.ItemClickListener

class ImageTypeChooserBottomSheet : BaseBottomSheet(), View.OnClickListener {
    private lateinit var binding: FragmentImageTypeChooserBinding
    /**
     * This is set only through setImageChooseListener; while it is null, choosing an option just
     * dismisses the sheet.
     */
    private var imageChooserListener: ItemClickListener<Any>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_image_type_chooser,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.parentCameraCL.setOnClickListener(this)
        binding.parentGalleryCL.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Position 0 means camera and 1 means gallery, with -1 always passed as the third
        // argument. Clicks on any other view match neither branch and are ignored.
        when (v?.id!!) {
            R.id.parentCameraCL -> {
                dismiss()
                imageChooserListener?.onItemClick(v, 0, -1)
            }
            R.id.parentGalleryCL -> {
                dismiss()
                imageChooserListener?.onItemClick(v, 1, -1)
            }
        }
    }

    fun setImageChooseListener(itemClickListener: ItemClickListener<Any>) {
        imageChooserListener = itemClickListener
    }
}
