/*
 * Collects chest girth, length and two optional rates from text fields, turns them into an
 * estimated live weight with a breakdown of parts and prices, and opens AnimalWeightBottomSheet to
 * show the result. A click on the calculate button runs validation, then the calculation, then the
 * display. The calculation relies on validation having passed, because it parses the girth fields
 * without a fallback. Values travel to the sheet as Doubles in a Bundle, rounded to two decimals
 * on the way.
 */
package com.ixvabex.liveanimalweight.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.ixvabex.liveanimalweight.R
import com.ixvabex.liveanimalweight.databinding.FragmentHomeBinding
import com.ixvabex.liveanimalweight.model.AnimalWeightBreakdown
import java.util.Locale

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Listeners are attached once the view exists; the safe calls on _binding mean nothing is
        // wired if it is already null.
        bindListeners()
    }

    private fun bindListeners() {
        _binding?.btnCalc?.setOnClickListener {
            if (areFieldsNotEmptyAndValid()) {
                val animalWeightBreakdown = calculateAnimalWeight()
                showAnimalWeightBreakdown(animalWeightBreakdown)
            }
        }

        _binding?.layParent?.setOnClickListener {
            hideKeyboard()
        }

        _binding?.btnClear?.setOnClickListener {
            clearAllFields()
        }
    }

    fun clearAllFields() {
        _binding?.apply {
            etChestGirth.text?.clear()
            etLengthGirth.text?.clear()
            etRateLiveAnim.text?.clear()
            etRateMeat.text?.clear()
        }
    }

    fun hideKeyboard() {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusedView = activity?.currentFocus
        // The keyboard is hidden only when some view in the activity holds focus, and the window
        // token is taken from that view.
        currentFocusedView?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    private fun showAnimalWeightBreakdown(
        animalWeightBreakdown: AnimalWeightBreakdown
    ) {
        val bottomSheet = AnimalWeightBottomSheet()

        val bundle = Bundle().apply {
            putDouble("liveWeightKg",      String.format(Locale.US, "%.2f", animalWeightBreakdown.liveWeightKg).toDouble())
            putDouble("meatWeight",        String.format(Locale.US, "%.2f", animalWeightBreakdown.meatWeight).toDouble())
            putDouble("tripeAndIntestines",String.format(Locale.US, "%.2f", animalWeightBreakdown.tripeAndIntestines).toDouble())
            putDouble("trotters",          String.format(Locale.US, "%.2f", animalWeightBreakdown.trotters).toDouble())
            putDouble("skin",              String.format(Locale.US, "%.2f", animalWeightBreakdown.skin).toDouble())
            putDouble("liver",             String.format(Locale.US, "%.2f", animalWeightBreakdown.liver).toDouble())
            putDouble("kidney",            String.format(Locale.US, "%.2f", animalWeightBreakdown.kidney).toDouble())
            putDouble("lungs",             String.format(Locale.US, "%.2f", animalWeightBreakdown.lungs).toDouble())
            putDouble("head",              String.format(Locale.US, "%.2f", animalWeightBreakdown.head).toDouble())
            putDouble("bloodAndOffal",     String.format(Locale.US, "%.2f", animalWeightBreakdown.bloodAndOffal).toDouble())
            putDouble("liveAnimPrice",     String.format(Locale.US, "%.2f", animalWeightBreakdown.liveAnimPrice).toDouble())
            putDouble("meatPrice",         String.format(Locale.US, "%.2f", animalWeightBreakdown.meatPrice).toDouble())
        }

        bottomSheet.arguments = bundle

        // If the fragment has no activity the sheet is not shown; the class's simple name serves
        // as the fragment tag.
        activity?.supportFragmentManager?.let {
            bottomSheet.show(it, AnimalWeightBottomSheet::class.java.simpleName)
        }
    }

    /**
     * Returns true only when both girth fields parse as numbers above zero; blanks, text such as
     * "abc" and values such as "0" or "-3" fail.
     */
    private fun areFieldsNotEmptyAndValid(): Boolean {
        val chestGirthDigitVal  = binding.etChestGirth.text.toString().trim()
        val lengthGirthDigitVal = binding.etLengthGirth.text.toString().trim()

        val isValidChestGirth  = chestGirthDigitVal.isNotEmpty()
                && chestGirthDigitVal.toDoubleOrNull() != null
                && chestGirthDigitVal.toDouble() > 0

        val isValidLengthGirth = lengthGirthDigitVal.isNotEmpty()
                && lengthGirthDigitVal.toDoubleOrNull() != null
                && lengthGirthDigitVal.toDouble() > 0

        // Chest girth is checked first, so when both fields are wrong only its error is shown;
        // both errors are cleared only once both fields pass.
        return if (!isValidChestGirth) {
            binding.etChestGirth.error = getString(R.string.this_field_cannot_be_empty_and_greater_than_zero)
            false
        } else if (!isValidLengthGirth) {
            binding.etLengthGirth.error = getString(R.string.this_field_cannot_be_empty_and_greater_than_zero)
            false
        } else {
            binding.etChestGirth.error  = null
            binding.etLengthGirth.error = null
            true
        }
    }

    private fun calculateAnimalWeight(): AnimalWeightBreakdown {
        val chestGirthValue  = _binding?.etChestGirth?.text.toString().trim().toDouble()
        val lengthGirthValue = _binding?.etLengthGirth?.text.toString().trim().toDouble()

        // The rates are optional: a blank or unparsable rate becomes 0.0, which gives a price of
        // 0.
        val rateLiveAnimValue = _binding?.etRateLiveAnim?.text?.toString()?.trim()
            ?.toDoubleOrNull() ?: 0.0
        val rateMeatValue     = _binding?.etRateMeat?.text?.toString()?.trim()
            ?.toDoubleOrNull() ?: 0.0

        // Live weight estimated from chest girth squared times body length, converted to kg
        val liveWeightKgValue       = (chestGirthValue * chestGirthValue * lengthGirthValue) / 300 * 0.45
        // Example: chest girth 60 and length 50 give 60*60*50 = 180000, /300 = 600, *0.45 = 270 kg
        // live weight. Meat is then 0.42*270 = 113.4 kg, and a meat rate of 10 prices it at 1134.
        val meatWeightValue         = 0.42 * liveWeightKgValue
        val liveAnimPriceValue      = rateLiveAnimValue * liveWeightKgValue
        val meatPriceValue          = rateMeatValue * meatWeightValue
        // Every part below is a fixed fraction of live weight, so all of them scale linearly with
        // it; for 270 kg, tripe and intestines come to 86.4 and skin to 18.9.
        val tripeAndIntestineValue  = liveWeightKgValue * 0.32
        val trottersValue           = liveWeightKgValue * 0.03
        val skinValue               = liveWeightKgValue * 0.07
        val liverValue              = liveWeightKgValue * 0.023
        val kidneyValue             = liveWeightKgValue * 0.004
        val lungsValue              = liveWeightKgValue * 0.0004
        val headValue               = liveWeightKgValue * 0.0675
        val bloodAndOffalValue      = liveWeightKgValue * 0.0775

        return AnimalWeightBreakdown(
            liveWeightKg        = liveWeightKgValue,
            meatWeight          = meatWeightValue,
            tripeAndIntestines  = tripeAndIntestineValue,
            trotters            = trottersValue,
            skin                = skinValue,
            liver               = liverValue,
            kidney              = kidneyValue,
            lungs               = lungsValue,
            head                = headValue,
            bloodAndOffal       = bloodAndOffalValue,
            liveAnimPrice       = liveAnimPriceValue,
            meatPrice           = meatPriceValue
        )
    }
}
