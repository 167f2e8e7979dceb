/*
 * Hosts the app's navigation and its share action. onCreate inflates the layout through its
 * generated binding and ties the bottom navigation view to the nav host's controller, so choosing
 * a tab navigates to that tab's destination. It also wires the share button to shareApp, which
 * offers a plain-text message through a system chooser; the message holds the app name and the
 * store page for this package.
 */
package com.ixvabex.liveanimalweight

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.ixvabex.liveanimalweight.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        binding.navView.setupWithNavController(navHostFragment.navController)

        binding.btnShareApp.setOnClickListener { shareApp() }
    }

    private fun shareApp() {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                "${getString(R.string.app_name)}\nhttps://play.google.com/store/apps/details?id=$packageName"
            )
        }
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_app_via)))
    }
}
