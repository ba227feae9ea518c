/*
 * Shows the user's point balance and the minimum needed to withdraw, and routes the user to point
 * history, withdrawal history, withdrawal or authentication. When the view is created it wires the
 * toolbar and row clicks and binds the loading flag. It then fetches point info from
 * PointsViewModel on an IO coroutine and switches to the main thread to fill the views. The result
 * is kept in pointInfo, which the withdrawal paths and the authentication launch read. The
 * withdraw button gets its listener only after a successful fetch, and both withdrawal paths check
 * the user's verification first.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPointsHomeBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.PointInfoResponseModel
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.PointWithdrawalAlertDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.viewmodel.PointsViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.internals.AnkoInternals

class PointsHomeFragment : BaseFragment<FragmentPointsHomeBinding>() {

    private val viewModel: PointsViewModel by viewModels()
    /**
     * Assigned only on the main thread inside getPointInfo, after a successful response that
     * carries data; it is lateinit, so guarded callers check isInitialized first.
     */
    internal lateinit var pointInfo: PointInfoResponseModel.Data

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_points_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.POINTS_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        // Hands viewModel.isLoading to the binding so the layout can reflect loading state while
        // the fetch runs.
        setLoading()

        binding.items.apply {
            findViewById<RelativeLayout>(R.id.pointHistoryLayout).setOnClickListener {
                navigateToPointsHistory()
            }

            findViewById<RelativeLayout>(R.id.pointWithdrawalHistoryLayout).setOnClickListener {
                // Taps are ignored until the fetch has stored pointInfo, because the verification
                // check below needs its validationRequirement.
                if (!::pointInfo.isInitialized) return@setOnClickListener

                // If the user's verification does not meet the requirement sent with the point
                // info, the authentication screen opens instead of the history.
                if (!AuthenticationUtils.isUserVerifiedForThisRequest(pointInfo.validationRequirement)) {
                    goToAuthentication()
                    return@setOnClickListener
                }

                navigateToPointsWithdrawalHistory()
            }
        }

        // The network call runs off the main thread, and the launched job is passed to
        // setCurrentRunningJob from BaseFragment.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getPointInfo()
        })
    }

    private fun back() {
        // Back closes the whole host activity rather than popping the navigation stack.
        activity?.finish()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun navigateToPointsHistory() {
        findNavController().navigate(R.id.action_pointsHomeFragment_to_pointsHistoryFragment)
    }

    private fun navigateToPointsWithdrawalHistory() {
        if (!::pointInfo.isInitialized) return

        // The whole model is passed under the key "pointInfo", so the destination must read that
        // same key.
        val bundle = bundleOf("pointInfo" to pointInfo)

        findNavController().navigate(
            R.id.action_pointsHomeFragment_to_pointsWithdrawalHistoryFragment,
            bundle
        )
    }

    private suspend fun getPointInfo() {
        val result = viewModel.getPointInfo()
        // View updates and click wiring must run on the main thread, so the result is handled
        // there after the IO call returns.
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                result.data?.also {
                    pointInfo = it
                    setTotalPointBalanceToView(it.totalPoints)
                    setMinimumPointsValueToWithdrawal(it.minimumForWithdrawal)

                    // withdrawal is allowed only when the balance reaches the minimum
                    val withdrawalActivityIsEnable =
                        it.totalPoints.toFloat() >= it.minimumForWithdrawal.toFloat()

                    // The verification check comes first and the balance check second.
                    // withdrawalActivityIsEnable is fixed when the data is fetched, so a balance
                    // of 40 against a minimum of 50 shows the alert, while 50 against 50 navigates
                    // because the comparison is >=.
                    binding.btnWithdrawPoints.setOnClickListener {

                        if (!AuthenticationUtils.isUserVerifiedForThisRequest(pointInfo.validationRequirement)) {
                            goToAuthentication()
                            return@setOnClickListener
                        }

                        if (withdrawalActivityIsEnable)
                            navigateToPointWithdrawal()
                        else
                            showPointWithdrawalAlertDialog()
                    }
                } ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                // Server messages are joined by appendAll; if the response has none, the generic
                // error string is shown.
                showMessage(
                    result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    internal fun navigateToPointWithdrawal() {
        if (!::pointInfo.isInitialized) return

        val bundle = bundleOf("pointInfo" to pointInfo)

        findNavController().navigate(
            R.id.action_pointsHomeFragment_to_pointWithdrawalFragment,
            bundle
        )
    }

    internal fun showPointWithdrawalAlertDialog() {
        //min point value
        val minimumDatePoint =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(pointInfo.minimumForWithdrawal)

        // The dialog text is the minimum-points label followed by the minimum, formatted the same
        // way as in setMinimumPointsValueToWithdrawal.
        val dialog = PointWithdrawalAlertDialog(
            binding.root.context,
            getString(R.string.POINTS_MIN_POINT_FOR_WITHDRAWAL) + " " + minimumDatePoint
        )

        dialog.show()
    }

    internal fun setTotalPointBalanceToView(totalPoints: BigDecimal) {
        // Uses the same formatter as the minimum value, so the balance and the minimum read
        // consistently.
        val point = DecimalUtil.removeDecimalPartIfItEqualsToZero(totalPoints)
        binding.txtPoint.text = point
    }

    internal fun setMinimumPointsValueToWithdrawal(minimumPointsValue: BigDecimal) {
        //min point value
        val minimumDatePoint =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(minimumPointsValue)

        binding.txtMinPointValueToWithdrawal.text =
            context?.getString(R.string.POINTS_MIN_POINT_FOR_WITHDRAWAL) + " " +
                    minimumDatePoint
    }

    internal fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    internal fun goToAuthentication() {
        // Opens AuthenticationActivity with three extras, the service caption, the validation
        // requirement from pointInfo and showingAsAlert set to true, whose keys must match what
        // that activity reads.
        AnkoInternals.internalStartActivity(
            requireActivity(),
            AuthenticationActivity::class.java,
            arrayOf<Pair<String, Any?>>(
                "serviceRequestCaption" to getString(R.string.REQUEST_SERVICE_POINT_REQUEST_LABEL),
                "requestValidationValue" to pointInfo.validationRequirement,
                "showingAsAlert" to true
            )
        )
    }
}
