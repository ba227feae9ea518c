/*
 * Shows the given languages in a bottom sheet list, hands the chosen one to the caller's callback,
 * then closes itself. onCreateView inflates the data-bound layout and stores it in binding.
 * onViewCreated then reads that binding to set the toolbar title, wire the close button and build
 * the list, so it must run after onCreateView. The lambda given to LanguageAdapter calls callback
 * before dismiss, so the caller gets the choice while the sheet is still attached.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogLanguageListBinding
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.view.language.LanguageAdapter

class LanguageListBottomSheetDialog(
    private val languages :ArrayList<Language>,
    private val callback: (Language) -> Unit)
    : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogLanguageListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent; binding has to be assigned here because onViewCreated and
        // setupLanguageRecyclerView read it and would throw if the lateinit were still unset.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_language_list,null,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            with(toolbar){
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.LANGUAGES)
                findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
                // Called inside with(toolbar), but the method reads binding itself, so the toolbar
                // receiver has no effect on it.
                setupLanguageRecyclerView()
            }
        }

    }


    private fun setupLanguageRecyclerView(){
        with(binding.recyclerView){

            layoutManager = LinearLayoutManager(requireContext())
            val divider = DividerItemDecoration(binding.recyclerView.context, DividerItemDecoration.VERTICAL)
            // If the drawable lookup returns null, the divider keeps its default drawable and is
            // still added.
            ContextCompat.getDrawable(requireContext(), R.drawable.style_list_divider)?.let {
                divider.setDrawable(it)
            }
            binding.recyclerView.addItemDecoration(divider)
            // The callback runs first, then the sheet dismisses, for every Language the adapter
            // passes back.
            val _adapter = LanguageAdapter{
                callback(it)
                dismiss()
            }
            _adapter.apply {
                insert(languages)
            }
            // Set only after insert, so the list is attached with the languages already loaded.
            adapter = _adapter
        }
    }
}
