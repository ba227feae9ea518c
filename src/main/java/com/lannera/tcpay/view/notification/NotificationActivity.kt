/*
 * Shows a paged list of notifications, optionally filtered by a notification type taken from the
 * launching intent, and opens the screen that matches a notification when it is tapped. onCreate
 * fetches page 1 on an IO coroutine, and reaching the bottom of the list increments pageNumber and
 * fetches the next page until the adapter holds as many items as the server's total; view updates
 * switch to the main thread. The adapter's selection callbacks keep notificationIds as a
 * semicolon-joined string, which the remove button sends to the view model and then splits to drop
 * the same rows locally. Opening a notification removes it from the list, and any exception during
 * that is shown as an error and recorded to Crashlytics.
 */
package com.lannera.tcpay.view.notification

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityNotificationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.NotificationType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.response.NotificationListResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.wallet.WalletActivity
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import com.lannera.tcpay.viewmodel.NotificationViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity
import org.json.JSONObject

class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {

    private val viewModel:NotificationViewModel by viewModels()
    /**
     * The first callback receives the tapped notification and its position, the second turns
     * selection mode on, and the third receives the current selection: an empty selection closes
     * selection mode, otherwise the count is shown and the ids are joined, so ids 3 and 7 become
     * "3;7", the form that removeSelectedNotifications later splits back apart.
     */
    private val adapter: NotificationsAdapter by lazy {
        NotificationsAdapter( { notification, itemIndex: Int ->

            openNotificationDetails(notification, itemIndex)
        } , {
            activateSelectionMode(true)
        } , {
            activateSelectionMode(it.isNotEmpty())
            binding.selectionToolbar.findViewById<TextView>(R.id.txtCount).text = it.size.toString()
            notificationIds = it.joinToString(";")
        })
    }

    /**
     * Read lazily from the "notificationType" extra; when the extra is missing this is null, and
     * null is then passed to the view model as the type value.
     */
    private val notificationType : NotificationType? by lazy {
        intent?.getSerializableExtra("notificationType") as NotificationType?
    }

    /**
     * One-based page index: page 1 is fetched on create and every later load increments it before
     * fetching.
     */
    private var pageNumber = 1
    /**
     * Becomes true once the adapter's item count equals the server's total, after which the scroll
     * listener starts no more loads.
     */
    private var dataHasReachedToEnd = false
    /**
     * Kept so that a new page is not requested while the previous page request is still active.
     */
    private var loadMoreJob: Job? = null
    /**
     * Stays null until the first selection callback, which is what lets
     * removeSelectedNotifications return early when nothing was ever selected.
     */
    private var notificationIds:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_notification)

        binding.isLoading = viewModel.isLoading

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.NOTIFICATIONS_NAV_TITLE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            finish()
        }

        setupRecyclerView()

        // The first page is fetched off the main thread; getNotifications switches to Main on its
        // own for every view change.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getNotifications()
        })

    }

    private fun setupRecyclerView() {

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)


            }

            // Paging is checked when the scroll state changes rather than on every scrolled pixel.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (dataHasReachedToEnd)
                    return

                // A positive direction asks whether the list can still scroll down, so false means
                // the bottom is reached; "!= true" also covers a null job, meaning no page has
                // been loaded by scrolling yet.
                if (!recyclerView.canScrollVertically(10) && loadMoreJob?.isActive != true) {
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }.also { loadMoreJob = it })
                }

            }
        })
    }

    /**
     * A failed response or a null data body changes nothing, with no message, and pageNumber keeps
     * the value loadMore already gave it.
     */
    private suspend fun getNotifications() {
        val response = viewModel.getNotifications(notificationType?.value, pageNumber)
        if (response.succeed) {

            response.data?.let {

                // The server's total is handed to the adapter on the IO thread, before the page is
                // inserted on Main.
                adapter.setDataSourceTotalSize(it.pager.totalItems)

                withContext(Dispatchers.Main) {

                    // The empty state needs both an empty page and a zero total, so an empty later
                    // page with a nonzero total leaves the shown rows untouched.
                    if (it.notifications.isEmpty() && it.pager.totalItems == 0)
                        binding.emptyStateView.show()
                    else {
                        binding.emptyStateView.hide()
                        adapter.insert(it.notifications)
                    }

                    // With a total of 25 and pages of 10, the counts are 10 and 20 after pages 1
                    // and 2 (flag false), and 25 after page 3 (flag true).
                    dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount

                }
            }
        }
    }

    /**
     * Incrementing first means the first scroll-triggered load asks for page 2, since page 1 was
     * fetched in onCreate.
     */
    private suspend fun loadMore() {
        pageNumber++
        getNotifications()
    }

    /**
     * Called with true on every non-empty selection change, so the toolbar listeners are simply
     * reassigned each time; turning it off clears the adapter's selection, hides the toolbar,
     * detaches both listeners and blanks the count.
     */
    private fun activateSelectionMode(isActive: Boolean) {
        adapter.turnSelectionModeOn(isActive)
        if (isActive) {
            binding.selectionToolbar.visibility = View.VISIBLE
            binding.selectionToolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                activateSelectionMode(false)
            }
            binding.selectionToolbar.findViewById<ImageButton>(R.id.btnRemove).setOnClickListener {
                // Deletion runs on IO; removeSelectedNotifications switches to Main for its view
                // updates.
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    removeSelectedNotifications()
                })
            }
        }
        else {
            adapter.deselectAll()
            binding.selectionToolbar.visibility = View.GONE
            binding.selectionToolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener(null)
            binding.selectionToolbar.findViewById<ImageButton>(R.id.btnRemove).setOnClickListener(null)
            binding.selectionToolbar.findViewById<TextView>(R.id.txtCount).text = ""
        }
    }

    /**
     * The server call gets the whole semicolon string at once, and on success the local rows are
     * removed with the same ids split back out, for example "3;7" into "3" and "7".
     */
    private suspend fun removeSelectedNotifications() {

        if (notificationIds == null)
            return

        val response = viewModel.deleteAllNotificationsByIds(notificationIds!!)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                activateSelectionMode(false)
                adapter.deleteItemsById(notificationIds!!.split(";"))
                // Deleting the last visible rows shows the empty state without asking the server
                // whether more pages exist.
                if (adapter.itemCount == 0)
                    binding.emptyStateView.show()
                showMessage(getString(R.string.NOTIFICATIONS_REMOVE_SUCCESS_MESSAGE) , MessageType.Success)
            } else {
                // Uses the server's messages joined by appendAll, and falls back to the generic
                // failure text only when there are no messages.
                showMessage(response.messages?.appendAll() ?: getString(R.string.REQUEST_FAILED_MESSAGE),
                        MessageType.Error)
            }
        }
    }

    /**
     * The message box is attached to the root view of this screen's binding.
     */
    private fun showMessage(message: String , messageType: MessageType) {
        MessageBox().Builder()
                .with(this)
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build()
                .show()
    }

    /**
     * Routes on the notification's type value. Unless one of the early returns is taken, the
     * tapped row is removed afterwards, including for types whose branch opens nothing and for
     * values no branch matches. An early return keeps the row. Any exception, such as unparsable
     * subType JSON, shows a generic error, is recorded to Crashlytics and also leaves the row in
     * place.
     */
    private fun openNotificationDetails(notification: NotificationListResponseModel.Notification , itemIndex: Int) {

        try {
            when (notification.type) {
                NotificationType.Deposit.value -> {
                    // A deposit without subType JSON returns at once, so nothing opens and the row
                    // stays.
                    val subType = notification.subType ?: return
                    val types = JSONObject(subType)
                    // Unlike the keys below, this one has no default: a missing or non-boolean
                    // value throws JSONException, which the outer catch handles; PaymentType falls
                    // back to -1 and IsRequestMessageType to false.
                    val isEMoneyNotification = types.getBoolean("IsElectronicMoneyRequest")
                    val paymentType = try { types.getInt("PaymentType") } catch (e:Exception) { -1 }
                    val requestId = notification.relatedId
                    val isNotificationDetails = try { types.getBoolean("IsRequestMessageType") } catch (e:Exception) { false }

                    if (isEMoneyNotification) {
                        // Only the EMoney group value selects EMoney; every other value, including
                        // -1 for a missing key, selects Crypto.
                        val serviceGroupType = try { types.getInt("ServiceGroupType") } catch (e:Exception) { -1 }
                        val servicePaymentMethodGroup = if (serviceGroupType == ServiceGroupType.EMoney.value)
                            ServicePaymentMethodGroup.EMoney else ServicePaymentMethodGroup.Crypto
                        startActivity<DepositEMoneyRequestStateActivity>(
                                "requestId" to requestId,
                                "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                                "notificationDetailsIntent" to isNotificationDetails
                        )
                    } else {
                        // Bank, Credit and Cash open the same deposit state screen with identical
                        // extras, and Online opens the online payment screen; all pass the
                        // LocalPayment group, and a -1 or unrecognised payment type returns
                        // without removing the row.
                        when (paymentType) {
                            PaymentMethod.Bank.value -> {
                                startActivity<DepositPaymentStateActivity>(
                                        "requestId" to requestId,
                                        "paymentMethod" to paymentType,
                                        "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                        "notificationDetailsIntent" to isNotificationDetails,
                                        "servicesRequestType" to ServicesRequestType.Deposit
                                )
                            }
                            PaymentMethod.Credit.value -> {
                                startActivity<DepositPaymentStateActivity>(
                                        "requestId" to requestId,
                                        "paymentMethod" to paymentType,
                                        "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                        "notificationDetailsIntent" to isNotificationDetails,
                                        "servicesRequestType" to ServicesRequestType.Deposit
                                )
                            }
                            PaymentMethod.Cash.value -> {
                                startActivity<DepositPaymentStateActivity>(
                                        "requestId" to requestId,
                                        "paymentMethod" to paymentType,
                                        "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                        "notificationDetailsIntent" to isNotificationDetails,
                                        "servicesRequestType" to ServicesRequestType.Deposit
                                )
                            }
                            PaymentMethod.Online.value -> {
                                startActivity<DepositOnlinePaymentStateActivity>(
                                        "requestId" to requestId,
                                        "paymentMethod" to paymentType,
                                        "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                        "notificationDetailsIntent" to isNotificationDetails,
                                        "servicesRequestType" to ServicesRequestType.Deposit
                                )
                            }
                            // Unknown payment type: leave the notification in the list
                            else -> return
                        }
                    }
                }
                // Every withdrawal opens the same state screen; unlike deposits, a missing
                // PaymentType is passed on as -1 instead of returning early.
                NotificationType.Withdrawal.value -> {
                    val subType = notification.subType ?: return
                    val types = JSONObject(subType)
                    val isEMoneyNotification = types.getBoolean("IsElectronicMoneyRequest")
                    val paymentType = try { types.getInt("PaymentType") } catch (e:Exception) { -1 }
                    val requestId = notification.relatedId
                    val isNotificationDetails = try { types.getBoolean("IsRequestMessageType") } catch (e:Exception) { false }
                    val serviceGroupType = try { types.getInt("ServiceGroupType") } catch (e:Exception) { -1 }
                    // Three-way mapping: EMoney and Crypto group values map to their groups, and
                    // anything else, including -1, maps to LocalPayment.
                    val servicePaymentMethodGroup = if (serviceGroupType == ServiceGroupType.EMoney.value)
                        ServicePaymentMethodGroup.EMoney
                    else if (serviceGroupType == ServiceGroupType.Crypto.value)
                        ServicePaymentMethodGroup.Crypto
                    else
                        ServicePaymentMethodGroup.LocalPayment
                    startActivity<WithdrawalRequestStateActivity>(
                            "requestId" to requestId,
                            "paymentMethod" to paymentType,
                            "isEMoney" to isEMoneyNotification,
                            "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                            "servicesRequestType" to ServicesRequestType.Withdrawal
                    )
                }

                // These types open nothing, but the row is still removed below.
                NotificationType.Send.value,
                NotificationType.Receive.value,
                NotificationType.Exchange.value -> {
                }

                // Point and PointChange open the points screen with the same flag.
                NotificationType.Point.value -> {
                    startActivity<PointsActivity>(
                            "notificationDetailsIntent" to true
                    )
                }

                NotificationType.Voucher.value -> {
                }

                NotificationType.Ticket.value,
                NotificationType.ExpertTicket.value,
                NotificationType.RequestMessage.value -> {
                }
                NotificationType.Friend.value -> {
                    startActivity<FriendsActivity>()
                }
                NotificationType.ContactUs.value -> {
                }
                // The authentication screen gets the default validation value from AppSettings.
                NotificationType.VerifyInfo.value -> {
                    startActivity<AuthenticationActivity>(
                            "requestValidationValue" to AppSettings.DEFAULT_AUTHENTICATION_REQUEST_VALIDATION
                    )
                }
                // For this type relatedId is passed as the bank account id, while deposit and
                // withdrawal notifications pass it as a request id.
                NotificationType.VerifyBankAccount.value -> {
                    startActivity<BankAccountModificationActivity>(
                            "bankAccountId" to notification.relatedId
                    )
                }
                NotificationType.WalletChange.value -> {
                    startActivity<WalletActivity>("isTransactionIntent" to true)
                }
                NotificationType.PointChange.value -> {
                    startActivity<PointsActivity>(
                            "notificationDetailsIntent" to true
                    )
                }
            }

            // Removal happens after navigation has started, by the position reported at tap time;
            // the empty state appears when the last row goes.
            adapter.deleteItem(itemIndex)
            if (adapter.itemCount == 0)
                binding.emptyStateView.show()
        } catch (ex:Exception) {
            showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

}
