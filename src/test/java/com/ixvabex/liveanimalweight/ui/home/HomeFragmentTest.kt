/*
 * Robolectric tests of the home calculator form inside the main activity. Valid girths open the
 * breakdown bottom sheet with the expected figures, and empty rates give zero prices. Invalid
 * girths mark the offending field and open no sheet, Clear empties the inputs, and tapping the
 * form hides the keyboard. fill sets all four inputs at once, and calculate presses the button and
 * returns the sheet's view, if any.
 */
package com.ixvabex.liveanimalweight.ui.home

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.ixvabex.liveanimalweight.MainActivity
import com.ixvabex.liveanimalweight.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private lateinit var activity: MainActivity

    @Before
    fun startApp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun field(id: Int): EditText = activity.findViewById(id)

    /**
     * Rates default to empty strings so a test can exercise the zero-price path. All four fields
     * are overwritten on every call, so leftovers from an earlier call never carry over.
     */
    private fun fill(chest: String, length: String, liveRate: String = "", meatRate: String = "") {
        field(R.id.et_chest_girth).setText(chest)
        field(R.id.et_length_girth).setText(length)
        field(R.id.et_rate_live_anim).setText(liveRate)
        field(R.id.et_rate_meat).setText(meatRate)
    }

    /** Presses Calculate; returns the breakdown sheet's view, or null when no sheet opened. */
    private fun calculate(): View? {
        activity.findViewById<View>(R.id.btn_calc).performClick()
        // Lets the bottom sheet's fragment transaction run, so the sheet can then be found using
        // its class's simple name as the tag.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager
            .findFragmentByTag(AnimalWeightBottomSheet::class.java.simpleName)?.view
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun calculateShowsBreakdownSheet() {
        // The expected prices are each weight times its rate: 270.0 × 500 gives Rs 135000.0, and
        // 113.4 × 700 gives Rs 79380.0.
        fill("60", "50", "500", "700")
        val sheet = calculate()!!
        assertEquals("270.0", sheet.text(R.id.tvLiveWeightKg))
        assertEquals("113.4", sheet.text(R.id.tvMeatWeight))
        assertEquals("86.4", sheet.text(R.id.tvTripeAndIntestines))
        assertEquals("8.1", sheet.text(R.id.tvTrotters))
        assertEquals("18.9", sheet.text(R.id.tvSkin))
        assertEquals("6.21", sheet.text(R.id.tvLiver))
        assertEquals("1.08", sheet.text(R.id.tvKidney))
        assertEquals("0.11", sheet.text(R.id.tvLungs))
        assertEquals("20.93", sheet.text(R.id.tvBloodAndOffal))
        assertEquals("Rs 135000.0", sheet.text(R.id.tvLiveWeightCost))
        assertEquals("Rs 79380.0", sheet.text(R.id.tvMeatCost))
    }

    @Test
    fun emptyRatesGiveZeroPrices() {
        fill("60", "50")
        val sheet = calculate()!!
        assertEquals("270.0", sheet.text(R.id.tvLiveWeightKg))
        assertEquals("Rs 0.0", sheet.text(R.id.tvLiveWeightCost))
        assertEquals("Rs 0.0", sheet.text(R.id.tvMeatCost))
    }

    @Test
    fun invalidGirthSetsErrorOnThatFieldAndOpensNoSheet() {
        val message = activity.getString(R.string.this_field_cannot_be_empty_and_greater_than_zero)
        // Each bad value is tried in one field while the other holds a valid number, so the
        // asserted error belongs to that field alone.
        for (bad in listOf("", "0", "-5", "abc", "NaN")) {
            fill(bad, "50")
            assertNull(bad, calculate())
            assertEquals(bad, message, field(R.id.et_chest_girth).error?.toString())

            fill("60", bad)
            assertNull(bad, calculate())
            assertEquals(bad, message, field(R.id.et_length_girth).error?.toString())
        }
        // A valid pair afterwards must open a sheet and leave neither girth field with an error
        // left over from the loop.
        fill("60", "50")
        assertTrue(calculate() != null)
        assertNull(field(R.id.et_chest_girth).error)
        assertNull(field(R.id.et_length_girth).error)
    }

    @Test
    fun clearEmptiesAllFourFields() {
        fill("60", "50", "500", "700")
        // Clear is expected to reset the rate fields as well as the girths.
        activity.findViewById<View>(R.id.btnClear).performClick()
        for (id in listOf(R.id.et_chest_girth, R.id.et_length_girth, R.id.et_rate_live_anim, R.id.et_rate_meat)) {
            assertEquals("", field(id).text.toString())
        }
    }

    @Test
    fun tapOnFormHidesKeyboard() {
        val input = field(R.id.et_chest_girth)
        // Robolectric's Activity.getCurrentFocus answers what the test sets here.
        shadowOf(activity).setCurrentFocus(input)
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(input, 0)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        // Clicking the parent layout stands for a tap on the form's background.
        activity.findViewById<View>(R.id.layParent).performClick()
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
