/*
 * The fragment collects a wallet's name, description, currency, visibility and active flag, then
 * asks the activity-scoped WalletViewModel to create the wallet. Taps on the currency and
 * visibility fields open pick-lists, and their callbacks fill the text field and store the chosen
 * value in a field that createWallet later reads. A text watcher on three fields enables the
 * record button only when all of them have text. Server calls run in Dispatchers.IO coroutines
 * handed to setCurrentRunningJob, and their results are shown after switching to Dispatchers.Main.
 */
package com.lannera.tcpay.view.wallet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletCreationBinding
import com.lannera.tcpay.event.WalletCreationEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.WalletVisibilityStatus
import com.lannera.tcpay.model.remote.dto.request.WalletCreationRequestModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.CurrencyListDialog
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class WalletCreationFragment : BaseFragment<FragmentWalletCreationBinding>(), TextWatcher {
    private val viewModel by activityViewModels<WalletViewModel>()
    /**
     * Stays uninitialized until the first successful currency fetch, so the click handler can use
     * isInitialized to decide whether to fetch or reuse.
     */
    lateinit var currencyList: ArrayList<Currency>
    /**
     * Holds -1 until the visibility sheet's callback stores the value of the chosen option.
     */
    private var walletVisibilityStatus = -1
    /**
     * Set only by the CurrencyListDialog callback, and createWallet reads its id, so a currency
     * must be picked before a wallet is recorded.
     */
    private lateinit var selectedCurrency: Currency

    /**
     * Read once from the arguments, so the fragment must be created with a CurrencyType under
     * "currencyType".
     */
    private val selectedCurrencyType: CurrencyType by lazy {
        arguments?.getSerializable("currencyType") as CurrencyType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_wallet_creation, container!!)
        return binding.root
    }

    private val title: String
        get() = when (selectedCurrencyType) {
            CurrencyType.Crypto -> getString(R.string.WALLET_ADD_NEW_CRYPTO_WALLET_TITLE)
            CurrencyType.Fiat -> getString(R.string.WALLET_ADD_NEW_FIAT_WALLET_TITLE)
            else -> ""
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { close() }
        // Binds the view model's loading state so the layout can show progress while requests run.
        binding.isLoading = viewModel.isLoading

        setTextWatchers()

        binding.edtVisibilityStatus.setOnClickListener {
            showWalletVisibilityOptionList()
        }
        binding.btnRecord.setOnClickListener {
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                createWallet()
            })
        }
        binding.edtCurrencyName.setOnClickListener {
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                // Currencies are fetched once and reused on later clicks
                if (::currencyList.isInitialized) {
                    withContext(Dispatchers.Main) { showCurrencies() }
                } else {
                    getCurrencyList()
                }
            })
        }
    }

    fun close() {
        findNavController().popBackStack()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Rechecked on each edit of the visibility, currency or wallet-name field, so clearing any
        // of them disables the button again.
        binding.btnRecord.isEnabled = isFormCompleted()
    }

    override fun afterTextChanged(s: Editable?) {}

    /**
     * The description field is not checked, so it may stay empty.
     */
    private fun isFormCompleted(): Boolean {
        return binding.edtCurrencyName.text.toString().isNotEmpty() &&
                binding.edtVisibilityStatus.text.toString().isNotEmpty() &&
                binding.edtWalletName.text.toString().isNotEmpty()
    }


    /**
     * Builds the request from the current form values, sends a fixed displayOrder of 1, and
     * reports the result on the main thread.
     */
    private suspend fun createWallet() {
        val response = viewModel.createWallet(
            WalletCreationRequestModel(
                name = binding.edtWalletName.text.toString(),
                seenUserStatus = walletVisibilityStatus,
                displayOrder = 1,
                description = binding.edtDescription.text.toString(),
                currencyId = selectedCurrency.id,
                currencyType = selectedCurrencyType.value,
                isActive = binding.switchIsActive.isChecked,
            )
        )
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                showMessage(getString(R.string.WALLET_CREATION_SUCCESS_MESSAGE), MessageType.Success)
                notifySubscriber()
                SoftKey.hide(requireActivity())
                close()
            } else {
                // Joins the server's messages when there are any, otherwise falls back to the
                // generic error text.
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun showWalletVisibilityOptionList() {
        // Each label is paired with its WalletVisibilityStatus value, and the whole pair is the
        // item's payload, so the callback receives both the text to show and the number to send.
        val options = arrayListOf(
            getString(R.string.WALLET_NOBODY) to WalletVisibilityStatus.Nobody.value,
            getString(R.string.WALLET_EVERYONE) to WalletVisibilityStatus.Everyone.value,
            getString(R.string.WALLET_FRIENDS) to WalletVisibilityStatus.Friends.value
        ).map {
            BottomSheetDialogList.ListItemModel(it.first, it)
        }.toCollection(ArrayList())

        BottomSheetDialogList(getString(R.string.WALLET_PRIVACY_HINT), options) {
            binding.edtVisibilityStatus.setText(it.first)
            walletVisibilityStatus = it.second
        }.show(childFragmentManager, "")
    }

    /**
     * When the call fails or returns no data, nothing is shown and currencyList stays
     * uninitialized, so the next tap fetches again.
     */
    suspend fun getCurrencyList() {
        val response = viewModel.getCurrencyList()
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    currencyList = it
                    showCurrencies()
                }
            }
        }
    }

    fun showCurrencies() {
        // Keeps only currencies matching this screen's type; for example, a Fiat screen skips
        // every currency whose type differs from CurrencyType.Fiat.value.
        val list = arrayListOf<Currency>()
        for (o in currencyList) {
            if (o.type == selectedCurrencyType.value) {
                list.add(o)
            }
        }

        CurrencyListDialog(list) {
            binding.edtCurrencyName.setText(it.name)
            selectedCurrency = it
        }.show(childFragmentManager, "")
    }

    /**
     * The fragment itself is the watcher for all three fields, so onTextChanged handles every one
     * of them.
     */
    private fun setTextWatchers() {
        binding.edtVisibilityStatus.addTextChangedListener(this)
        binding.edtCurrencyName.addTextChangedListener(this)
        binding.edtWalletName.addTextChangedListener(this)
    }

    fun notifySubscriber() {
        // Is false when there is no activity or the launching intent lacks this extra.
        val isIntentFromWalletSelectionActivity =
            activity?.intent?.getBooleanExtra("isIntentFromWalletSelectionActivity", false) ?: false

        if (isIntentFromWalletSelectionActivity) {
            // Other screens listening on the default EventBus learn a wallet was created only when
            // the host activity was opened with this flag.
            EventBus.getDefault().post(WalletCreationEvent())
        }
    }
}
