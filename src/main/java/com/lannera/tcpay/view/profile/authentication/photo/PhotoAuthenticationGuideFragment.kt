/*
 * Builds the photo-verification guide screen: a toolbar with title and back button, a swipeable
 * pager of example photos tied to a page indicator, and a dashed-divider list of text tips. A next
 * button moves on to the following guide screen. The pager adapter comes from injection, while the
 * tip adapter is created here from string resources each time the view is created. onCreateView
 * must inflate the layout through setLayout before onViewCreated reads binding, since every setup
 * step goes through it.
 */
package com.lannera.tcpay.view.profile.authentication.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPhotoAuthenticationGuideBinding
import com.lannera.tcpay.model.appenum.VerificationMethod
import com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel
import javax.inject.Inject

class PhotoAuthenticationGuideFragment :
    BaseFragment<FragmentPhotoAuthenticationGuideBinding>() {

    /**
     * Must be injected before onViewCreated runs, because setupPager reads it and an unset
     * lateinit throws.
     */
    @Inject
    lateinit var adapter : PhotoAuthenticationGuidePagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater,R.layout.fragment_photo_authentication_guide,container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar is a shared layout, so its title and back button are found by id instead of
        // through generated binding fields.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .text = getString(R.string.VERIFICATION_AUTH_PICTURE_GUIDE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack)
            .setOnClickListener { findNavController().popBackStack() }

        setupPager()
        setupRecyclerView()
        binding.btnNext.setOnClickListener{
            // The destination reads the method from this argument under the key
            // "verificationMethod", so the key and the Photo value must match what that screen
            // expects.
            val action =
                bundleOf("verificationMethod" to VerificationMethod.Photo)
            findNavController().navigate(
                R.id.action_photoAuthenticationGuideFragment_to_sendingIdentityPhotoGuidFragment , action
            )
        }

    }

    private fun setupPager(){

        binding.viewPager.adapter = adapter
        binding.indicator.setViewPager(binding.viewPager)
    }
    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val decorator =
            DividerItemDecoration(binding.recyclerView.context, DividerItemDecoration.VERTICAL)
        // If the drawable resolves to null, no decoration is added and the list shows with no
        // dividers rather than failing.
        ContextCompat.getDrawable(requireContext(),R.drawable.style_list_divider_dashed)?.let {
            decorator.setDrawable(
                it
            )
            binding.recyclerView.addItemDecoration(decorator)
        }

        // A new tip adapter is built on every view creation, so the tips follow the current
        // locale's strings.
        binding.recyclerView.adapter =  PersonalPhotoTipsAdapter(getTipList())
    }

    /**
     * Returns six tips in display order. The first has an empty title and carries only the general
     * hint text.
     */
    private fun getTipList(): ArrayList<PersonalPhotoTipModel> {

        val hint = getString(R.string.VERIFICATION_GUIDE_HINT)
        val whitePaperTitle = getString(R.string.VERIFICATION_GUIDE_WHITE_PAPER_TITLE)
        val whitePaperDescription = getString(R.string.VERIFICATION_GUIDE_WHITE_PAPER_DESCRIPTION)
        val attachingIdCardTitle = getString(R.string.VERIFICATION_GUIDE_ATTACHING_ID_CARD_TITLE)
        val attachingIdCardDescription =
            getString(R.string.VERIFICATION_GUIDE_ATTACHING_ID_CARD_DESCRIPTION)
        val writingDownTitle = getString(R.string.VERIFICATION_GUIDE_WRITING_DOWN_TITLE)
        val writingDownDescription =
            getString(R.string.VERIFICATION_GUIDE_WRITING_DOWN_DESCRIPTION)
        val textTitle = getString(R.string.VERIFICATION_GUIDE_TEXT_TITLE)
        val textDescription = getString(R.string.VERIFICATION_GUIDE_TEXT_DESCRIPTION)
        val signatureTile = getString(R.string.VERIFICATION_GUIDE_SIGNATURE_TITLE)
        val signatureDescription = getString(R.string.VERIFICATION_GUIDE_SIGNATURE_DESCRIPTION)

        // List order is screen order, so reordering these entries reorders the rows.
        return arrayListOf(
            PersonalPhotoTipModel(
                "", hint
            ),
            PersonalPhotoTipModel(
                whitePaperTitle, whitePaperDescription
            ),
            PersonalPhotoTipModel(
                attachingIdCardTitle, attachingIdCardDescription
            ),
            PersonalPhotoTipModel(
                writingDownTitle, writingDownDescription
            ),
            PersonalPhotoTipModel(
                textTitle, textDescription
            ),
            PersonalPhotoTipModel(
                signatureTile, signatureDescription
            ),
        )
    }
}
