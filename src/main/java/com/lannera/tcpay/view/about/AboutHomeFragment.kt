/*
 * Shows the about menu. It inflates its layout through the base class and puts a title on the
 * toolbar. Taps on the rules and update rows go through one shared click handler to navigation
 * actions on this fragment's nav controller. The back button finishes the hosting activity instead
 * of popping the back stack.
 */
package com.lannera.tcpay.view.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentAboutHomeBinding

class AboutHomeFragment : BaseFragment<FragmentAboutHomeBinding>(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_about_home, container)
        // binding can only be used after setLayout has inflated it, so its root is read
        // afterwards.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.run {
            this.findViewById<TextView>(R.id.txtTitle).text =
                "${getString(R.string.PROFILE_ABOUT_THE_SOFTWARE)}"

            this.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                activity?.finish()
            }
        }

        binding.rulesLayout.run {
            setOnClickListener(this@AboutHomeFragment)
        }

        binding.updateLayout.run {
            setOnClickListener(this@AboutHomeFragment)
        }
    }

    /**
     * Chooses the action by view id. A tap on any other view, or a null view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.updateLayout -> {
                navigateToUpdate()
            }
            R.id.rulesLayout -> {
                navigateToRules()
            }
        }

    }

    private fun navigateToRules() {
        findNavController().navigate(R.id.action_aboutHomeFragment_to_termsAndConditionsFragment)
    }

    private fun navigateToUpdate() {
        findNavController().navigate(R.id.action_aboutHomeFragment_to_appUpdateFragment)

    }
}
