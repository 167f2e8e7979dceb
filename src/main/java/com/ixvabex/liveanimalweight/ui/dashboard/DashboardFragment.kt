/*
 * Shows the tutorial layout and holds its binding only while the view exists.
 */
package com.ixvabex.liveanimalweight.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvabex.liveanimalweight.databinding.FragmentDashboardBinding

/** The tutorial screen, opened from the bottom navigation's Tutorial item. */
class DashboardFragment : Fragment() {

    private var _binding: FragmentDashboardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped because the fragment can outlive its view, and the binding would otherwise keep
        // the destroyed views reachable.
        _binding = null
    }
}
