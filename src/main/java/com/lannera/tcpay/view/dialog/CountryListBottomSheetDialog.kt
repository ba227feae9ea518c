/*
 * A bottom sheet lists countries and lets the user narrow them by name or dial code before picking
 * one. onViewCreated sets the toolbar, fills the lazily created CountryAdapter with the full list,
 * then attaches a text watcher. Each text change filters the unchanged constructor list afresh,
 * toggles the empty-state view and pushes the result to the adapter. Choosing a country calls the
 * caller's callback and then dismisses the sheet.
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
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.DialogCountryListBinding
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.view.registration.signup.CountryAdapter
import java.util.Locale

class CountryListBottomSheetDialog(
    private val countries: ArrayList<Country>,
    private val callback: (selectedCountry: Country) -> Unit
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogCountryListBinding

    /**
     * Lazy, so the recycler setup and the text watcher share one adapter instance, created on
     * first access in setupCountryRecyclerView.
     */
    private val countryAdapter by lazy {
        CountryAdapter { selectedCountry ->
            callback(selectedCountry)

            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_country_list,
            null,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar()

        setupCountryRecyclerView()

        setupSearchTextFiledTextWatcher()

    }

    private fun setToolbar() {
        with(binding.toolbar) {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.LOGIN_REGISTER_SELECT_COUNTRY)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        }
    }

    private fun setupCountryRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The decoration is always added; if the custom drawable is null it keeps
        // DividerItemDecoration's default drawable.
        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(requireContext(), R.drawable.style_list_divider)?.let { drawable ->
            divider.setDrawable(drawable)
        }

        binding.recyclerView.addItemDecoration(divider)

        binding.recyclerView.adapter = countryAdapter

        // The full list is loaded once; later filtering always starts from countries, never from
        // what the adapter currently holds.
        countryAdapter.insert(countries)

    }

    private fun setupSearchTextFiledTextWatcher() {
        binding.edtSearch.addTextChangedListener(object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)

                // Null or empty text restores the full list, so clearing the field after typing
                // "ge" shows every country again.
                val filteredCountries = s?.let {
                    if (it.isNotEmpty()) filterCountriesByNameOrDialCode(it.toString())
                    else countries

                } ?: countries

                // The empty state is shown only when the filter matched nothing.
                if (filteredCountries.isEmpty()) binding.emptyStateView.show() else binding.emptyStateView.hide()

                countryAdapter.update(filteredCountries)

            }

        })

    }

    // Matches the name case-insensitively, or the dial code by prefix ignoring a leading '+'
    private fun filterCountriesByNameOrDialCode(countryNameOrDialCode: String): ArrayList<Country> {
        val filteredCountries = arrayListOf<Country>()

        // substringAfter('+') returns the whole string when there is no '+', so "44" and "+44"
        // both become "44" and match a dial code "+44". A lone "+" becomes "", which every
        // non-null dial code starts with, so all countries that have one match. A null dialCode
        // makes the comparison false, which leaves only the name test.
        countries.forEach { country ->
            if (country.name.lowercase(Locale.ENGLISH).contains(countryNameOrDialCode.lowercase(Locale.ENGLISH)) ||
                country.dialCode?.substringAfter('+')
                    ?.startsWith(countryNameOrDialCode.substringAfter('+')) == true
            ) {

                filteredCountries.add(country)

            }

        }

        return filteredCountries

    }

}
