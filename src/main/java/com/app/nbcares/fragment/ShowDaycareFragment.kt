/*
 * Shows the details of one daycare received as a Serializable DaycareItem under the "object"
 * argument. The main image is loaded with Glide, the item is bound to the layout, and facility,
 * type, age-group and description texts are filled in by hand. The navigation icon pops back.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.app.nbcares.R
import com.app.nbcares.api.response.DaycareItem
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentShowDaycareBinding
import com.bumptech.glide.Glide

class ShowDaycareFragment : BaseFragment()  {
    lateinit var binding : FragmentShowDaycareBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShowDaycareBinding.inflate(layoutInflater)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsEvent("Daycare_detail",requireActivity())
        // The non-null cast throws if the argument is missing or of another type, so callers must
        // put a DaycareItem under "object".
        val daycare = arguments?.getSerializable("object") as DaycareItem
        Glide.with(requireContext()).load(daycare.daycareMainImage).into(binding.image)
        // Sets the layout's data-binding variable; the views below are filled directly instead.
        binding.daycare = daycare
        binding.tvFaculty.setText(getString(R.string.designated_facilities)+ daycare.designatedFacilities.toString())
        binding.tvType.setText(getString(R.string.daycare_type)+ daycare.daycareType.toString())
        // Only the email row is hidden for a null value; the other fields are shown regardless.
        if (daycare.email == null){
            binding.tvEmail.visibility=View.GONE
        }
        binding.tvAgeGroup.setText(daycare.age_group.toString())
        // Any value above zero shows the yes text and zero or below shows the no text, so 2 gives
        // yes. This replaces the text set a few lines above.
        if (daycare.designatedFacilities.toInt() > 0) {
            binding.tvFaculty.setText(getString(R.string.designated_facilities_yes))
        } else {
            binding.tvFaculty.setText(getString(R.string.designated_facilities_no))
        }
        if (daycare.desc != null){
            // Adding the Spanned from fromHtml to a String turns it into plain text, so the tags
            // are removed and the description is shown unstyled under the label.
            binding.tvDesc.setText(getString(R.string.description_colon)
                    + "\n"
                    + Html.fromHtml(daycare.desc,Html.FROM_HTML_MODE_COMPACT))
        }else{
            binding.tvDesc.setText(getString(R.string.no_description))
        }
        binding.ivNavigationMenu.setOnClickListener {
            findNavController().popBackStack()
        }
    }

}
