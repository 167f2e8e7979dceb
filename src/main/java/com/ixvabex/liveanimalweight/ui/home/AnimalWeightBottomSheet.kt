/*
 * Shows a bottom-sheet dialog listing a weight breakdown and two prices passed in through its
 * arguments Bundle. The caller builds the Bundle under fixed string keys and sets it before
 * showing the sheet. onViewCreated then reads each key and writes the value into the matching text
 * view. The view binding exists only from onCreateView until onDestroyView.
 */
package com.ixvabex.liveanimalweight.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvabex.liveanimalweight.R
import com.ixvabex.liveanimalweight.databinding.FragmentWeightBreakdownBinding

class AnimalWeightBottomSheet : BottomSheetDialogFragment() {

    /**
     * Backing field for the view binding. It is non-null only between onCreateView and
     * onDestroyView, and the binding getter throws if read outside that window.
     */
    private var _binding: FragmentWeightBreakdownBinding? = null
    private val binding get() = _binding!!

    override fun getTheme(): Int = R.style.RoundedBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWeightBreakdownBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments set, nothing is filled in and the layout's own text stays. Each key
        // must match the one the caller wrote; a missing key reads as 0.0, so a misspelt key shows
        // 0.0 rather than failing.
        arguments?.let { bundle ->
            val liveWeightKg      = bundle.getDouble("liveWeightKg")
            val meatWeight        = bundle.getDouble("meatWeight")
            val tripeAndIntestine = bundle.getDouble("tripeAndIntestines")
            val trotters          = bundle.getDouble("trotters")
            val skin              = bundle.getDouble("skin")
            val liver             = bundle.getDouble("liver")
            val kidney            = bundle.getDouble("kidney")
            val lungs             = bundle.getDouble("lungs")
            val head              = bundle.getDouble("head")
            val bloodAndOffal     = bundle.getDouble("bloodAndOffal")
            val liveAnimPrice     = bundle.getDouble("liveAnimPrice")
            val meatPrice         = bundle.getDouble("meatPrice")

            binding.tvLiveWeightKg.text      = liveWeightKg.toString()
            binding.tvMeatWeight.text        = meatWeight.toString()
            binding.tvTripeAndIntestines.text = tripeAndIntestine.toString()
            binding.tvTrotters.text          = trotters.toString()
            binding.tvSkin.text              = skin.toString()
            binding.tvLiver.text             = liver.toString()
            binding.tvKidney.text            = kidney.toString()
            binding.tvLungs.text             = lungs.toString()
            binding.tvHead.text              = head.toString()
            binding.tvBloodAndOffal.text     = bloodAndOffal.toString()
            // Prices get an "Rs " prefix, while weights show as the bare Double string, e.g. 113.4
            // rather than 113.40.
            binding.tvLiveWeightCost.text    = "Rs $liveAnimPrice"
            binding.tvMeatCost.text          = "Rs $meatPrice"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
