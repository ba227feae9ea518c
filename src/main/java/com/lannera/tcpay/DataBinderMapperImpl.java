/*
 * Turns an inflated root view into its generated binding object for this app's data-bound layouts.
 * getDataBinder first translates an R.layout resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id into blocks of fifty to pick one of six
 * helper methods. The chosen helper's switch compares the view's tag text with the layout it
 * expects before constructing the matching BindingImpl. getLayoutId runs the other way, from tag
 * text to resource id, through InnerLayoutIdLookup, and convertBrIdToString names the binding
 * variable ids in InnerBrLookup. All three tables are filled once by static initializers and only
 * read afterwards.
 */
package com.lannera.tcpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.databinding.ActivityAboutBindingImpl;
import com.lannera.tcpay.databinding.ActivityAuthenticationBindingImpl;
import com.lannera.tcpay.databinding.ActivityBankAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityBankAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityBankAccountModificationBindingImpl;
import com.lannera.tcpay.databinding.ActivityChangePasswordBindingImpl;
import com.lannera.tcpay.databinding.ActivityChatBindingImpl;
import com.lannera.tcpay.databinding.ActivityCryptoAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityCryptoAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankMyPaymentsBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentDetailBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentInformationBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankRequestInformationBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositCashRegisterNewPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRegisterNewPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRequestStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyTcAccountsBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositOnlinePaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaBankBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaCashBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaCreditBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaEMoneyBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaOnlineBindingImpl;
import com.lannera.tcpay.databinding.ActivityExchangeBindingImpl;
import com.lannera.tcpay.databinding.ActivityExchangePaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityExchangeRequestFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityExchangeViaTcToTcBindingImpl;
import com.lannera.tcpay.databinding.ActivityFriendsBindingImpl;
import com.lannera.tcpay.databinding.ActivityGeneralSettingsBindingImpl;
import com.lannera.tcpay.databinding.ActivityHelpBindingImpl;
import com.lannera.tcpay.databinding.ActivityLanguageSelectionBindingImpl;
import com.lannera.tcpay.databinding.ActivityMainBindingImpl;
import com.lannera.tcpay.databinding.ActivityModificationCryptoAccountBindingImpl;
import com.lannera.tcpay.databinding.ActivityModificationServiceAccountBindingImpl;
import com.lannera.tcpay.databinding.ActivityMyAccountsBindingImpl;
import com.lannera.tcpay.databinding.ActivityNotificationBindingImpl;
import com.lannera.tcpay.databinding.ActivityPasswordRecoveryBindingImpl;
import com.lannera.tcpay.databinding.ActivityPaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityPointsBindingImpl;
import com.lannera.tcpay.databinding.ActivityPointsFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityReceiveBindingImpl;
import com.lannera.tcpay.databinding.ActivityReceiveFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityRegisterNewPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivityRequestFinalStateBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendBankPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendBankRequestInformationBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendRequestsFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendViaLocalPaymentMethodsBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendViaTcWalletBindingImpl;
import com.lannera.tcpay.databinding.ActivitySendViaTcWalletPaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityServiceAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityServiceAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivitySignInBindingImpl;
import com.lannera.tcpay.databinding.ActivitySignUpBindingImpl;
import com.lannera.tcpay.databinding.ActivitySplashBindingImpl;
import com.lannera.tcpay.databinding.ActivityTestBindingImpl;
import com.lannera.tcpay.databinding.ActivityTransactionDetailBindingImpl;
import com.lannera.tcpay.databinding.ActivityUserInfoBindingImpl;
import com.lannera.tcpay.databinding.ActivityVoucherBindingImpl;
import com.lannera.tcpay.databinding.ActivityVoucherFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityVoucherRequestBindingImpl;
import com.lannera.tcpay.databinding.ActivityVoucherRequestInfoBindingImpl;
import com.lannera.tcpay.databinding.ActivityWalletBindingImpl;
import com.lannera.tcpay.databinding.ActivityWalletTransactionFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaBankBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaCashBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaEMoneyBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalRequestStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalTcPaymentsDetailBindingImpl;
import com.lannera.tcpay.databinding.AuthenticationStepItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BankAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BankAccountSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BankPortalSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BlockListItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BottomSheetDialogListBindingImpl;
import com.lannera.tcpay.databinding.BottomSheetDilogItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BoughtVoucherItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ChatMessageItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.CountryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.CurrencyItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositBankPaymentInformationItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositBankPaymentItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositCreditTcPaymentItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositEmoneyTcAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DialogAppUpdateBindingImpl;
import com.lannera.tcpay.databinding.DialogAuthenticationWarningBindingImpl;
import com.lannera.tcpay.databinding.DialogBankAccountSelectionBindingImpl;
import com.lannera.tcpay.databinding.DialogBlockFriendBindingImpl;
import com.lannera.tcpay.databinding.DialogCodeConfiramtionBindingImpl;
import com.lannera.tcpay.databinding.DialogCountryListBindingImpl;
import com.lannera.tcpay.databinding.DialogCurrencyListBindingImpl;
import com.lannera.tcpay.databinding.DialogFriendsBindingImpl;
import com.lannera.tcpay.databinding.DialogFriendshipCancellationBindingImpl;
import com.lannera.tcpay.databinding.DialogGenderSelectionBindingImpl;
import com.lannera.tcpay.databinding.DialogGeneralAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogLanguageListBindingImpl;
import com.lannera.tcpay.databinding.DialogLogoutBindingImpl;
import com.lannera.tcpay.databinding.DialogMobilePhoneNumberMidificationBindingImpl;
import com.lannera.tcpay.databinding.DialogNewFriendshipRequestBindingImpl;
import com.lannera.tcpay.databinding.DialogPasswordRecoverySelectionMethodBindingImpl;
import com.lannera.tcpay.databinding.DialogPhoneInterviewRetryLayoutBindingImpl;
import com.lannera.tcpay.databinding.DialogPhotoChooserBindingImpl;
import com.lannera.tcpay.databinding.DialogPointDetailBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalDetailBindingImpl;
import com.lannera.tcpay.databinding.DialogTcAccountBindingImpl;
import com.lannera.tcpay.databinding.DialogTicketAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogUserBankAccountBindingImpl;
import com.lannera.tcpay.databinding.DialogWalletSelectionFilterBindingImpl;
import com.lannera.tcpay.databinding.ExchangeRateItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ExchangeRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.FilterLayoutBindingImpl;
import com.lannera.tcpay.databinding.FragmentAboutHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentAddressInformationBindingImpl;
import com.lannera.tcpay.databinding.FragmentAddressVerificationInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentAppUpdateBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticatorConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentBankAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentBlockListBindingImpl;
import com.lannera.tcpay.databinding.FragmentBoughtVoucherListBindingImpl;
import com.lannera.tcpay.databinding.FragmentCertifiedDocumentsForSendingBindingImpl;
import com.lannera.tcpay.databinding.FragmentCodeInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentCommitmentBindingImpl;
import com.lannera.tcpay.databinding.FragmentCryptoAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeRequestBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositBankMyPaymentsBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositCreditPaymentInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositCreditTcPaymentsBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositEmoneyReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositEmoneyRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositInfoDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentEmailConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentEmailInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangePaymentMethodSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeRateListBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeRatesBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeRequestReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentFriendProfileBindingImpl;
import com.lannera.tcpay.databinding.FragmentFriendsHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentNewPhoneNumberConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentNewPhoneNumberInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryEmailConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryEmailInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryNewPasswordBindingImpl;
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentPersonalInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentPersonalInformationBindingImpl;
import com.lannera.tcpay.databinding.FragmentPhoneInterviewRejectionReasonLayoutBindingImpl;
import com.lannera.tcpay.databinding.FragmentPhoneNumberModificationHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentPhotoAuthenticationGuideBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointWithdrawalBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsWithdrawalHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentReceiveHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentReceiveHistoryDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentReceivePaymentMethodSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentReceivedFriendshipRequestsBindingImpl;
import com.lannera.tcpay.databinding.FragmentReceiverWalletInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentRejectionReasonBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestDepositBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestHistoryListBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestInformationDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestSummaryBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestWithdrawalBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendAddressPhotoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendBankPaymentStateLayoutBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendDrivingLicencePhotoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendIdentityPhotoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendInfoDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendPassportPhotoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendPhoneInterviewRequestBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendPhotoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendRequestConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendRequestPaymentMethodBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendRequestsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendTcWalletConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendTcWalletRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendViaTcWalletRequestReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentSendingPhotoGuidBindingImpl;
import com.lannera.tcpay.databinding.FragmentSentFriendshipRequestBindingImpl;
import com.lannera.tcpay.databinding.FragmentServiceAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentSignInUserInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentTermsAndConditionBindingImpl;
import com.lannera.tcpay.databinding.FragmentUserInfoHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentUserInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentUserPaymentInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentUserProfileBindingImpl;
import com.lannera.tcpay.databinding.FragmentVerifyPersonalInfoByPhotoMethodSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentVoucherConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentVoucherGroupsBindingImpl;
import com.lannera.tcpay.databinding.FragmentVoucherRequestInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentVoucherRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletCreationBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletListBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletModificationBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletTransactionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWalletTransactionDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalBankAccountSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalBankConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalCashConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalCashReceiverInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEMoneyAccountSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalLocationSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalTcPaymentsBindingImpl;
import com.lannera.tcpay.databinding.FriendItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.HomeWalletItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.IntroductionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.LanguageItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.LoadingRowItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.LocationSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.MyWalletItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.NotificationItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PaymentMethodItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PersonalPhotoTipsItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PhotoGuideItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PointHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PointWithdrawalHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ReceivedFriendshipRequestItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ReceivedHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.SendRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.SendRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.SendingTcWalletInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.SentFriendshipRequestItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ServiceAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.TcAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBindingImpl;
import com.lannera.tcpay.databinding.UserBankAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.VoucherGroupItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.VoucherRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.VouchersItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletTransactionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalTcPaymentItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper. The factory method below maps a layout id and its tag
 * to the matching generated binding class, returning null for unknown ids.
 *
 * Maps a layout id (for dialog, exchange and fragment layouts) to its generated binding
 * implementation, after checking that the layout tag matches the expected value.
 *
 * Maps an internal layout id and a view's root tag to the binding class for that layout. Every
 * successful lookup constructs a new binding instance, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is an internal id, not a resource id: it is the value INTERNAL_LAYOUT_ID_LOOKUP stores
   * for received_friendship_request_item_layout. For 251, getDataBinder computes (251 - 1) / 50 =
   * 5, so this is the lowest id routed to internalGetViewDataBinding5. Ids 1 to 250 are written as
   * bare literals in both the static block and the switch cases. Only the ids in this last block
   * are held in a single field that serves both places.
   */
  private static final int LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT = 251;

  /**
   * 252 also lands in the sixth helper, because 251 / 50 is 5 in integer division. The field is
   * static final with a literal initializer, which makes it a compile-time constant; Java requires
   * that for it to appear as a case label in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_RECEIVEDHISTORYITEMLAYOUT = 252;

  /**
   * No layout in this file is given 253, so the values jump from 252 to 254. The case labels in
   * internalGetViewDataBinding5 make the same jump, because they are these same fields; the lookup
   * table and the switch only have to agree value by value, not be contiguous.
   */
  private static final int LAYOUT_SENDREQUESTHISTORYITEMLAYOUT = 254;

  /**
   * This value is used twice: as the value stored for send_request_info_layout, and as the case
   * that checks for the tag layout/send_request_info_layout_0. Changing it keeps the two in step,
   * as long as the new value stays between 251 and 300 so that (value - 1) / 50 still equals 5.
   */
  private static final int LAYOUT_SENDREQUESTINFOLAYOUT = 255;

  /**
   * If two of these fields held the same value, internalGetViewDataBinding5 would have duplicate
   * case labels, which the compiler rejects. The static block gets no such check: two puts with
   * the same value would compile and simply share an internal id.
   */
  private static final int LAYOUT_SENDINGTCWALLETINFOLAYOUT = 256;

  /**
   * Internal id for sent_friendship_request_item_layout. A view from that layout whose tag reads
   * anything other than layout/sent_friendship_request_item_layout_0 makes the sixth helper throw
   * IllegalArgumentException instead of returning a binding.
   */
  private static final int LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT = 257;

  /**
   * For 258, (258 - 1) / 50 = 5 with the remainder discarded. The dispatch in getDataBinder
   * therefore sends it to internalGetViewDataBinding5, which constructs
   * ServiceAccountItemLayoutBindingImpl when the tag matches.
   */
  private static final int LAYOUT_SERVICEACCOUNTITEMLAYOUT = 258;

  /**
   * Internal id for tc_account_item_layout. Each field name is the layout name upper-cased with
   * its underscores removed, prefixed with LAYOUT_, which is how a field can be matched to its
   * R.layout entry in the static block.
   */
  private static final int LAYOUT_TCACCOUNTITEMLAYOUT = 259;

  /**
   * Value 260, for upload_identity_photo_container. Like every internal id it is stored as a
   * primitive int in a SparseIntArray, so the outer lookup path does no boxing.
   * InnerLayoutIdLookup, by contrast, stores Integer objects.
   */
  private static final int LAYOUT_UPLOADIDENTITYPHOTOCONTAINER = 260;

  /**
   * Moving this value below 251 would send it to a lower helper. There, a case with that number,
   * if one exists, expects a different tag and would throw; a value with no case in that helper
   * falls out of the switch, and getDataBinder returns null.
   */
  private static final int LAYOUT_USERBANKACCOUNTITEMLAYOUT = 261;

  /**
   * Internal id for voucher_group_item_layout. The field is private, so this numbering stays
   * inside the mapper; callers only ever pass R.layout ids and see tag strings.
   */
  private static final int LAYOUT_VOUCHERGROUPITEMLAYOUT = 262;

  /**
   * The tag checked for 263 is the same text used as a key in InnerLayoutIdLookup,
   * layout/voucher_request_history_item_layout_0. That is what lets getLayoutId and getDataBinder
   * agree for this layout.
   */
  private static final int LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT = 263;

  /**
   * vouchers_item_layout is a different layout from voucher_group_item_layout above. Each has its
   * own id, its own tag and its own binding class in the sixth helper.
   */
  private static final int LAYOUT_VOUCHERSITEMLAYOUT = 264;

  /**
   * 265 routes wallet_item_layout. Each successful match builds a new WalletItemLayoutBindingImpl,
   * so two calls for the same view produce two distinct objects.
   */
  private static final int LAYOUT_WALLETITEMLAYOUT = 265;

  /**
   * Internal id for wallet_selection_item_layout; (266 - 1) / 50 = 5 keeps it in the last helper.
   */
  private static final int LAYOUT_WALLETSELECTIONITEMLAYOUT = 266;

  /**
   * 267 is for wallet_transaction_item_layout, which is separate from the two wallets_transaction_
   * layouts whose ids follow.
   */
  private static final int LAYOUT_WALLETTRANSACTIONITEMLAYOUT = 267;

  /**
   * This is the longest layout name in this group. Its tag must read
   * layout/wallets_transaction_wallet_selection_filter_header_item_layout_0 exactly, because the
   * check is String.equals, with no trimming or case folding.
   */
  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT = 268;

  /**
   * 269 differs from 268 only by the header segment of the layout name. A view carrying the header
   * tag but looked up under this id would throw, because each case compares against its own
   * literal.
   */
  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT = 269;

  /**
   * withdrawal_bank_account_selection_item_layout is a separate layout from
   * bank_account_selection_item_layout. That one uses the bare literal 77 and is handled in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT = 270;

  /**
   * 271 is for withdrawal_charge_request_info_layout. The similarly named
   * deposit_charge_request_info_layout is 88, in the second helper.
   */
  private static final int LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT = 271;

  /**
   * 272, for withdrawal_request_history_item_layout, routed by (272 - 1) / 50 = 5.
   */
  private static final int LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT = 272;

  /**
   * 273 is the largest internal id, and (273 - 1) / 50 = 5 still falls within the last helper. An
   * id of 301 would give (301 - 1) / 50 = 6, which has no case in getDataBinder's switch, so it
   * would fall through to return null.
   */
  private static final int LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT = 273;

  /**
   * Maps each R.layout resource id to its internal id. Resource ids are large and sparse, so a
   * SparseIntArray keyed by them avoids a HashMap and boxing; its get does a binary search over
   * sorted keys. The initial capacity of 273 covers the 269 puts in the static block below, so the
   * backing arrays do not grow while the table is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  static {
    // Internal ids start at 1. This matters because SparseIntArray.get returns 0 for an absent
    // key, and getDataBinder reads 0 as a layout this mapper does not handle. A layout stored with
    // 0 could never be bound through this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_about, 1);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted by resource id whatever order they arrive in. A second put with the same key would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_authentication, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_bank_account_creation, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_bank_account_filter, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_bank_account_modification, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_change_password, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_chat, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_crypto_account_creation, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_crypto_account_filter, 9);
    // activity_deposit gets 10. getDataBinder computes (10 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, whose case 10 accepts only the tag layout/activity_deposit_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit, 10);
    // The ids rise with the layout names in sorted order, so activity_deposit at 10 comes before
    // its longer variant here at 11. Each name still needs its own exact tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_and_withdrawal_requests_history_filter, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_bank_my_payments, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_bank_payment_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_bank_payment_information, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_bank_request_information, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_cash_register_new_payment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_e_money_register_new_payment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_e_money_request_state, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_e_money_tc_accounts, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_online_payment_state, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_via_bank, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_via_cash, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_via_credit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_via_e_money, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_deposit_via_online, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_exchange, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_exchange_payment_state, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_exchange_request_filter, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_exchange_via_tc_to_tc, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_friends, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_general_settings, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_help, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_language_selection, 33);
    // activity_main gets 34 and is handled by the first helper, since (34 - 1) / 50 = 0. The tag
    // it needs, layout/activity_main_0, is also the key that getLayoutId maps back to
    // R.layout.activity_main.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_modification_crypto_account, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_modification_service_account, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_my_accounts, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_notification, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_password_recovery, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_payment_state, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_points, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_points_filter, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_receive, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_receive_filter, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_register_new_payment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_request_final_state, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_bank_payment, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_bank_request_information, 49);
    // 50 is the last id of the first block: (50 - 1) / 50 = 0. The next entry, 51, crosses into
    // internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_requests_filter, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_via_local_payment_methods, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_via_tc_wallet, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_send_via_tc_wallet_payment_state, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_service_account_creation, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_service_account_filter, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_sign_in, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_sign_up, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_splash, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_test, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_transaction_detail, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_user_info, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_voucher, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_voucher_filter, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_voucher_request, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_voucher_request_info, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_wallet, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_wallet_transaction_filter, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdraw_via_bank, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdraw_via_cash, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdraw_via_e_money, 70);
    // activity_withdrawal takes 71, and the following entry takes 73. No layout here is given 72,
    // and internalGetViewDataBinding1 has no case for it either, so the two tables stay in
    // agreement.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdrawal, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdrawal_request_state, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.activity_withdrawal_tc_payments_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.authentication_step_item_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bank_account_item_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bank_account_selection_item_layout, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bank_portal_selection_item_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.block_list_item_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bottom_sheet_dialog_list, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bottom_sheet_dilog_item_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.bought_voucher_item_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.chat_message_item_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.country_item_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.currency_item_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_bank_payment_information_item_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_bank_payment_item_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_charge_request_info_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_credit_tc_payment_item_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_emoney_tc_account_item_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.deposit_request_history_item_layout, 91);
    // The dialog layouts run from 92 to 116 and fall in the second and third blocks. For example,
    // dialog_app_update gives (92 - 1) / 50 = 1, so internalGetViewDataBinding1 builds
    // DialogAppUpdateBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_app_update, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_authentication_warning, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_bank_account_selection, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_block_friend, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_code_confiramtion, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_country_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_currency_list, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_friends, 99);
    // (100 - 1) / 50 = 1, which makes 100 the last id of the second block. dialog_gender_selection
    // at 101 moves on to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_friendship_cancellation, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_gender_selection, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_general_alert, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_language_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_logout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_mobile_phone_number_midification, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_new_friendship_request, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_password_recovery_selection_method, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_phone_interview_retry_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_photo_chooser, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_point_detail, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_point_withdrawal_alert, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_point_withdrawal_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_tc_account, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_ticket_alert, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_user_bank_account, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.dialog_wallet_selection_filter, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.exchange_rate_item_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.exchange_request_history_item_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.filter_layout, 119);
    // The fragment layouts begin here at 120 and run to 237. They are spread over
    // internalGetViewDataBinding2 (120 to 150), internalGetViewDataBinding3 (151 to 200) and
    // internalGetViewDataBinding4 (201 to 237).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_about_home, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_address_information, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_address_verification_info_input, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_app_update, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_authentication_home, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_authentication_phone_number_confirmation, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_authentication_phone_number_input, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_authenticator_confirmation, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_bank_account, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_block_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_bought_voucher_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_certified_documents_for_sending, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_code_input, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_commitment, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_crypto_account, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_current_phone_number_code_confirmation, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_current_phone_number_code_request, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_bank_my_payments, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_credit_payment_info_input, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_credit_tc_payments, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_emoney_receipt, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_emoney_request_info_input, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_info_detail, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_receipt, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_request_confirmation, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_request_info_input, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_deposit_requests_history, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_email_confirmation, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_email_input, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_confirmation_info, 149);
    // (150 - 1) / 50 = 2 keeps 150 in internalGetViewDataBinding2. The next line's 151 gives (151
    // - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_payment_method_selection, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_rate_list, 151);
    // fragment_exchange_rates is 152, and the next entry jumps to 154. No layout is given 153,
    // which matches internalGetViewDataBinding3, whose cases also go from 152 straight to 154.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_rates, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_request_info_input, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_exchange_request_receipt, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_friend_profile, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_friends_home, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_home, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_new_phone_number_confirmation, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_new_phone_number_input, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_password_recovery_email_confirmation, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_password_recovery_email_input, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_password_recovery_new_password, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_password_recovery_phone_number_confirmation, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_password_recovery_phone_number_input, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_personal_info_input, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_personal_information, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_phone_interview_rejection_reason_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_phone_number_modification_home, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_photo_authentication_guide, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_point_withdrawal, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_points_history, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_points_home, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_points_withdrawal_history, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_receive_history, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_receive_history_detail, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_receive_payment_method_selection, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_received_friendship_requests, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_receiver_wallet_input, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_rejection_reason, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_confirmation, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_deposit, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_history_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_information_detail, 184);
    // fragment_request_summary is 186, skipping 185. internalGetViewDataBinding3 likewise has no
    // case 185, so neither table refers to that value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_summary, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_request_withdrawal, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_address_photo, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_bank_payment_state_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_driving_licence_photo, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_identity_photo, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_info_detail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_passport_photo, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_phone_interview_request, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_photo, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_receipt, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_request_confirmation, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_request_info_input, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_request_payment_method, 199);
    // For 200, 200 - 1 = 199 and 199 / 50 = 3, so 200 is still handled by
    // internalGetViewDataBinding3. The 201 on the next line goes to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_requests_history, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_tc_wallet_confirmation_info, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_tc_wallet_request_info_input, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_send_via_tc_wallet_request_receipt, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_sending_photo_guid, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_sent_friendship_request, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_service_account, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_sign_in_user_info_input, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_terms_and_condition, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_user_info_home, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_user_info_input, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_user_payment_info, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_user_profile, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_verify_personal_info_by_photo_method_selection, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_voucher_confirmation_info, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_voucher_groups, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_voucher_request_info, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_voucher_request_info_input, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_creation, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_modification, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_selection, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_transaction, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_wallet_transaction_detail, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_bank_account_selection, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_bank_confirmation_info, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_cash_confirmation_info, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_cash_receiver_info, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_e_money_account_selection, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_confirmation_info, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_request_info_input, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_location_selection, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_receipt, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_request_info_input, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_request_information_detail, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_requests_history, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.fragment_withdrawal_tc_payments, 237);
    // From 238 to 250 the ids still route to internalGetViewDataBinding4; for friend_item_layout,
    // (238 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.friend_item_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.home_wallet_item_layout, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.introduction_item_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.language_item_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.loading_row_item_layout, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.location_selection_item_layout, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.my_wallet_item_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.notification_item_layout, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.payment_method_item_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.personal_photo_tips_item_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.photo_guide_item_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.point_history_item_layout, 249);
    // 250 is the highest bare literal, with (250 - 1) / 50 = 4. Ids above it use the named
    // constants declared at the top of the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.point_withdrawal_history_item_layout, 250);
    // From here on the value comes from a named constant, the same one used as the case label in
    // internalGetViewDataBinding5. For these layouts the stored id and the case therefore cannot
    // drift apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.received_friendship_request_item_layout, LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.received_history_item_layout, LAYOUT_RECEIVEDHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.send_request_history_item_layout, LAYOUT_SENDREQUESTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.send_request_info_layout, LAYOUT_SENDREQUESTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.sending_tc_wallet_info_layout, LAYOUT_SENDINGTCWALLETINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.sent_friendship_request_item_layout, LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.service_account_item_layout, LAYOUT_SERVICEACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.tc_account_item_layout, LAYOUT_TCACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.upload_identity_photo_container, LAYOUT_UPLOADIDENTITYPHOTOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.user_bank_account_item_layout, LAYOUT_USERBANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.voucher_group_item_layout, LAYOUT_VOUCHERGROUPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.voucher_request_history_item_layout, LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.vouchers_item_layout, LAYOUT_VOUCHERSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.wallet_item_layout, LAYOUT_WALLETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.wallet_selection_item_layout, LAYOUT_WALLETSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.wallet_transaction_item_layout, LAYOUT_WALLETTRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.wallets_transaction_wallet_selection_filter_item_layout, LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.withdrawal_bank_account_selection_item_layout, LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.withdrawal_charge_request_info_layout, LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout, LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT);
    // This is the last entry, 273. After the block runs the array holds 269 keys, and from then on
    // it is only read, by the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout, LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. internalId selects the expected layout
   * and tag must name that same layout, so the two arguments have to agree. For example, id 3 with
   * tag "layout/activity_bank_account_creation_0" builds ActivityBankAccountCreationBindingImpl,
   * but id 3 with "layout/activity_about_0" throws. The method returns a new binding object on
   * every successful call and never caches one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only calls this helper with internalId in 1 to 50. Every case either returns a
    // new binding or throws, so no case falls through into the next, even though there are no
    // break statements.
    switch(internalId) {
      // activity_about is the first entry of the lookup table. The String literal is the receiver
      // of equals, so a null or non-String tag yields false and reaches the throw instead of
      // causing a NullPointerException.
      case  1: {
        if ("layout/activity_about_0".equals(tag)) {
          // The generated class receives the same component and root view the caller passed in;
          // this mapper keeps no reference to the result.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the tag actually found. A failure therefore shows which layout the
        // view really came from; for example, a chat view passed with this id would report
        // Received: layout/activity_chat_0.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // activity_authentication was sent here because (2 - 1) / 50 = 0. Its tag must match
      // exactly; a tag from a neighbouring layout is rejected with an exception, never turned into
      // a null result.
      case  2: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bank_account_creation_0".equals(tag)) {
          return new ActivityBankAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_creation is invalid. Received: " + tag);
      }
      // The tags in this block all have the form layout/ followed by the layout name and _0, and
      // each is the same text as the matching key in InnerLayoutIdLookup.
      case  4: {
        if ("layout/activity_bank_account_filter_0".equals(tag)) {
          return new ActivityBankAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_filter is invalid. Received: " + tag);
      }
      // activity_bank_account_modification is id 5. A view whose tag is an Integer or another
      // non-String object fails String.equals and throws here, with the object's toString in the
      // message.
      case  5: {
        if ("layout/activity_bank_account_modification_0".equals(tag)) {
          return new ActivityBankAccountModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_modification is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // activity_chat: the comparison is case sensitive, so a tag reading layout/Activity_Chat_0
      // would not match and would throw.
      case  7: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_crypto_account_creation_0".equals(tag)) {
          return new ActivityCryptoAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crypto_account_creation is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_crypto_account_filter_0".equals(tag)) {
          return new ActivityCryptoAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crypto_account_filter is invalid. Received: " + tag);
      }
      // Case 10, activity_deposit, accepts only its own short tag. The longer layout names that
      // start the same way have their own cases right after, so the shared prefix causes no
      // mix-up.
      case  10: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      // The longest name in this block. Equality is on the whole string, so a tag that stops
      // early, such as layout/activity_deposit_0, fails here even though it is a valid tag for
      // case 10.
      case  11: {
        if ("layout/activity_deposit_and_withdrawal_requests_history_filter_0".equals(tag)) {
          return new ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_and_withdrawal_requests_history_filter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_deposit_bank_my_payments_0".equals(tag)) {
          return new ActivityDepositBankMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_my_payments is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_deposit_bank_payment_detail_0".equals(tag)) {
          return new ActivityDepositBankPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_deposit_bank_payment_information_0".equals(tag)) {
          return new ActivityDepositBankPaymentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_information is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_deposit_bank_request_information_0".equals(tag)) {
          return new ActivityDepositBankRequestInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_request_information is invalid. Received: " + tag);
      }
      // Case 16 builds ActivityDepositCashRegisterNewPaymentBindingImpl. Like every constructor
      // call in this file, it receives the caller's component unchanged, and that component may be
      // whatever the caller supplied.
      case  16: {
        if ("layout/activity_deposit_cash_register_new_payment_0".equals(tag)) {
          return new ActivityDepositCashRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_cash_register_new_payment is invalid. Received: " + tag);
      }
      // Case 17 is for activity_deposit_e_money_register_new_payment. Its tag keeps the e_money
      // spelling of the layout file, which differs from the emoney spelling used by some other
      // layouts further down.
      case  17: {
        if ("layout/activity_deposit_e_money_register_new_payment_0".equals(tag)) {
          return new ActivityDepositEMoneyRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_register_new_payment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_deposit_e_money_request_state_0".equals(tag)) {
          return new ActivityDepositEMoneyRequestStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_request_state is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_deposit_e_money_tc_accounts_0".equals(tag)) {
          return new ActivityDepositEMoneyTcAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_tc_accounts is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_deposit_online_payment_state_0".equals(tag)) {
          return new ActivityDepositOnlinePaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_online_payment_state is invalid. Received: " + tag);
      }
      // activity_deposit_via_bank, 21: the trace is R.layout.activity_deposit_via_bank to 21, then
      // (21 - 1) / 50 = 0, then this case, then a new ActivityDepositViaBankBindingImpl.
      case  21: {
        if ("layout/activity_deposit_via_bank_0".equals(tag)) {
          return new ActivityDepositViaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_bank is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_deposit_via_cash_0".equals(tag)) {
          return new ActivityDepositViaCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_cash is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_deposit_via_credit_0".equals(tag)) {
          return new ActivityDepositViaCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_credit is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_deposit_via_e_money_0".equals(tag)) {
          return new ActivityDepositViaEMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_e_money is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_deposit_via_online_0".equals(tag)) {
          return new ActivityDepositViaOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_online is invalid. Received: " + tag);
      }
      // Case 26, activity_exchange. The following cases 27 to 29 are longer names with the same
      // prefix, each matched by its own literal.
      case  26: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_exchange_payment_state_0".equals(tag)) {
          return new ActivityExchangePaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_payment_state is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_exchange_request_filter_0".equals(tag)) {
          return new ActivityExchangeRequestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_request_filter is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_exchange_via_tc_to_tc_0".equals(tag)) {
          return new ActivityExchangeViaTcToTcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_via_tc_to_tc is invalid. Received: " + tag);
      }
      // Case 30 is for activity_friends, handled here because 29 / 50 = 0.
      case  30: {
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_general_settings_0".equals(tag)) {
          return new ActivityGeneralSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_settings is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_language_selection_0".equals(tag)) {
          return new ActivityLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
      }
      // Case 34 is for activity_main. getLayoutId("layout/activity_main_0") returns
      // R.layout.activity_main, which leads straight back to this case, so a tag resolved through
      // getLayoutId always passes its own check.
      case  34: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_modification_crypto_account_0".equals(tag)) {
          return new ActivityModificationCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_crypto_account is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_modification_service_account_0".equals(tag)) {
          return new ActivityModificationServiceAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_service_account is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_my_accounts_0".equals(tag)) {
          return new ActivityMyAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Case 39, activity_password_recovery. A mismatched tag produces an IllegalArgumentException
      // naming activity_password_recovery, which identifies the layout the id selected, not the
      // one the view came from.
      case  39: {
        if ("layout/activity_password_recovery_0".equals(tag)) {
          return new ActivityPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_recovery is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_payment_state_0".equals(tag)) {
          return new ActivityPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_state is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_points_0".equals(tag)) {
          return new ActivityPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_points_filter_0".equals(tag)) {
          return new ActivityPointsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_filter is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_receive_0".equals(tag)) {
          return new ActivityReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_receive_filter_0".equals(tag)) {
          return new ActivityReceiveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_filter is invalid. Received: " + tag);
      }
      // Case 45 is activity_register_new_payment, a different layout from the
      // activity_deposit_*_register_new_payment layouts at 16 and 17.
      case  45: {
        if ("layout/activity_register_new_payment_0".equals(tag)) {
          return new ActivityRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_new_payment is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_request_final_state_0".equals(tag)) {
          return new ActivityRequestFinalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_final_state is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_send_0".equals(tag)) {
          return new ActivitySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_send_bank_payment_0".equals(tag)) {
          return new ActivitySendBankPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_bank_payment is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_send_bank_request_information_0".equals(tag)) {
          return new ActivitySendBankRequestInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_bank_request_information is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper serves, since 49 / 50 = 0; id 51 would already be
      // routed to internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_send_requests_filter_0".equals(tag)) {
          return new ActivitySendRequestsFilterBindingImpl(component, view);
        }
        // As in every case here, this throw ends the case, so control never reaches the next label
        // or the return below.
        throw new IllegalArgumentException("The tag for activity_send_requests_filter is invalid. Received: " + tag);
      }
    }
    // An internalId with no case leaves the switch here and is returned to getDataBinder as null,
    // not as an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. getDataBinder sends
   * ids here because (id - 1) / 50 equals 1 for exactly that range: (51 - 1) / 50 = 1 and (100 -
   * 1) / 50 = 1, while 101 gives 2. Each match returns a fresh binding, and a wrong tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 51 to 71 and 73 to 100 are present. 72 is assigned to no layout in the lookup table,
    // so getDataBinder never passes it.
    switch(internalId) {
      // Case 51, activity_send_via_local_payment_methods, is the first entry of this block: 50 /
      // 50 = 1.
      case  51: {
        if ("layout/activity_send_via_local_payment_methods_0".equals(tag)) {
          return new ActivitySendViaLocalPaymentMethodsBindingImpl(component, view);
        }
        // Like the first helper, this reports the tag it received, which may be any object's
        // toString, not only a layout tag.
        throw new IllegalArgumentException("The tag for activity_send_via_local_payment_methods is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_send_via_tc_wallet_0".equals(tag)) {
          return new ActivitySendViaTcWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_via_tc_wallet is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_send_via_tc_wallet_payment_state_0".equals(tag)) {
          return new ActivitySendViaTcWalletPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_via_tc_wallet_payment_state is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_service_account_creation_0".equals(tag)) {
          return new ActivityServiceAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_creation is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_service_account_filter_0".equals(tag)) {
          return new ActivityServiceAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_filter is invalid. Received: " + tag);
      }
      // Case 56, activity_sign_in. Its tag differs from activity_sign_up's by one letter, and
      // since equals compares every character, neither can be mistaken for the other.
      case  56: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Case 59 builds ActivityTestBindingImpl under the same tag rules as every other layout;
      // nothing in this mapper treats it differently.
      case  59: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_voucher_filter_0".equals(tag)) {
          return new ActivityVoucherFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_filter is invalid. Received: " + tag);
      }
      // Case 64 is for activity_voucher_request. Case 65 adds _info to the name and has its own
      // tag and binding class.
      case  64: {
        if ("layout/activity_voucher_request_0".equals(tag)) {
          return new ActivityVoucherRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_request is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_voucher_request_info_0".equals(tag)) {
          return new ActivityVoucherRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_request_info is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_wallet_transaction_filter_0".equals(tag)) {
          return new ActivityWalletTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_transaction_filter is invalid. Received: " + tag);
      }
      // activity_withdraw_via_bank, 68: (68 - 1) / 50 = 1. Its name uses withdraw, unlike
      // activity_withdrawal at 71, and the tags follow the layout names exactly.
      case  68: {
        if ("layout/activity_withdraw_via_bank_0".equals(tag)) {
          return new ActivityWithdrawViaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_bank is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_withdraw_via_cash_0".equals(tag)) {
          return new ActivityWithdrawViaCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_cash is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_withdraw_via_e_money_0".equals(tag)) {
          return new ActivityWithdrawViaEMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_e_money is invalid. Received: " + tag);
      }
      // Case 71 is activity_withdrawal. The next case label is 73, in step with the lookup table,
      // which skips 72.
      case  71: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Case 73, activity_withdrawal_request_state. R.layout.activity_withdrawal_request_state
      // maps to 73, and (73 - 1) / 50 = 1 brings it here.
      case  73: {
        if ("layout/activity_withdrawal_request_state_0".equals(tag)) {
          return new ActivityWithdrawalRequestStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_state is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_withdrawal_tc_payments_detail_0".equals(tag)) {
          return new ActivityWithdrawalTcPaymentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_tc_payments_detail is invalid. Received: " + tag);
      }
      // The activity layouts end at 74. From case 75 the block covers item and dialog layouts,
      // which are bound the same way, from a tagged root view.
      case  75: {
        if ("layout/authentication_step_item_layout_0".equals(tag)) {
          return new AuthenticationStepItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_step_item_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/bank_account_selection_item_layout_0".equals(tag)) {
          return new BankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/bank_portal_selection_item_layout_0".equals(tag)) {
          return new BankPortalSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_portal_selection_item_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/block_list_item_layout_0".equals(tag)) {
          return new BlockListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_list_item_layout is invalid. Received: " + tag);
      }
      // Case 80 is bottom_sheet_dialog_list. Case 81's tag uses the layout file's own spelling,
      // bottom_sheet_dilog_item_layout, and must match it letter for letter.
      case  80: {
        if ("layout/bottom_sheet_dialog_list_0".equals(tag)) {
          return new BottomSheetDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_list is invalid. Received: " + tag);
      }
      // Case 81 checks the tag text layout/bottom_sheet_dilog_item_layout_0, which is also the key
      // InnerLayoutIdLookup uses for this layout.
      case  81: {
        if ("layout/bottom_sheet_dilog_item_layout_0".equals(tag)) {
          return new BottomSheetDilogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dilog_item_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/bought_voucher_item_layout_0".equals(tag)) {
          return new BoughtVoucherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bought_voucher_item_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/chat_message_item_layout_0".equals(tag)) {
          return new ChatMessageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_item_layout is invalid. Received: " + tag);
      }
      // Case 84, country_item_layout, builds CountryItemLayoutBindingImpl on each match. Nothing
      // is pooled, so callers that rebind the same view get a new object every time.
      case  84: {
        if ("layout/country_item_layout_0".equals(tag)) {
          return new CountryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_item_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/currency_item_layout_0".equals(tag)) {
          return new CurrencyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_item_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/deposit_bank_payment_information_item_layout_0".equals(tag)) {
          return new DepositBankPaymentInformationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_information_item_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/deposit_bank_payment_item_layout_0".equals(tag)) {
          return new DepositBankPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_item_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/deposit_charge_request_info_layout_0".equals(tag)) {
          return new DepositChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_charge_request_info_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/deposit_credit_tc_payment_item_layout_0".equals(tag)) {
          return new DepositCreditTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_credit_tc_payment_item_layout is invalid. Received: " + tag);
      }
      // Case 90 uses emoney without an underscore, unlike the activity layouts at 17 to 19. Each
      // tag follows its own layout name, so the two spellings never need to match each other.
      case  90: {
        if ("layout/deposit_emoney_tc_account_item_layout_0".equals(tag)) {
          return new DepositEmoneyTcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_emoney_tc_account_item_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/deposit_request_history_item_layout_0".equals(tag)) {
          return new DepositRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_request_history_item_layout is invalid. Received: " + tag);
      }
      // Case 92, dialog_app_update, is the first dialog layout. dialog ids continue through 116,
      // so they also appear in internalGetViewDataBinding2.
      case  92: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_authentication_warning_0".equals(tag)) {
          return new DialogAuthenticationWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_warning is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_bank_account_selection_0".equals(tag)) {
          return new DialogBankAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_account_selection is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_block_friend_0".equals(tag)) {
          return new DialogBlockFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block_friend is invalid. Received: " + tag);
      }
      // Case 96 compares against layout/dialog_code_confiramtion_0 as written. The tag, the layout
      // name in the message and the binding class name all use the same spelling.
      case  96: {
        if ("layout/dialog_code_confiramtion_0".equals(tag)) {
          return new DialogCodeConfiramtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_confiramtion is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_country_list_0".equals(tag)) {
          return new DialogCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_currency_list_0".equals(tag)) {
          return new DialogCurrencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_friends_0".equals(tag)) {
          return new DialogFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends is invalid. Received: " + tag);
      }
      // Case 100 is the last id for this helper, since 99 / 50 = 1. dialog_gender_selection at 101
      // belongs to internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_friendship_cancellation_0".equals(tag)) {
          return new DialogFriendshipCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friendship_cancellation is invalid. Received: " + tag);
      }
    }
    // An internalId with no case here, such as 72, would return null; getDataBinder hands that
    // straight back to its caller.
    return null;
  }

  /**
   * Handles 101 to 150: (101 - 1) / 50 = 2, and for 150, 149 / 50 truncates to 2. The remaining
   * dialog layouts, exchange_rate_item_layout, exchange_request_history_item_layout, filter_layout
   * and the fragment layouts up to fragment_exchange_payment_method_selection all land here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 101 to 150 has a case, and each case either returns or throws before the next
    // label.
    switch(internalId) {
      // Case 101, dialog_gender_selection, is the first id past the 100 boundary: 100 / 50 = 2.
      case  101: {
        if ("layout/dialog_gender_selection_0".equals(tag)) {
          return new DialogGenderSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_selection is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_general_alert_0".equals(tag)) {
          return new DialogGeneralAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_general_alert is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_language_list_0".equals(tag)) {
          return new DialogLanguageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_list is invalid. Received: " + tag);
      }
      // Case 104, dialog_logout. A full trace: R.layout.dialog_logout maps to 104, then (104 - 1)
      // / 50 = 2, then this case, then DialogLogoutBindingImpl when the tag is
      // layout/dialog_logout_0.
      case  104: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_mobile_phone_number_midification_0".equals(tag)) {
          return new DialogMobilePhoneNumberMidificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_phone_number_midification is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_new_friendship_request_0".equals(tag)) {
          return new DialogNewFriendshipRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_friendship_request is invalid. Received: " + tag);
      }
      // Case 107 builds DialogPasswordRecoverySelectionMethodBindingImpl. As everywhere, the
      // binding is tied to the given root view and is not stored by the mapper.
      case  107: {
        if ("layout/dialog_password_recovery_selection_method_0".equals(tag)) {
          return new DialogPasswordRecoverySelectionMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_recovery_selection_method is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_phone_interview_retry_layout_0".equals(tag)) {
          return new DialogPhoneInterviewRetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_interview_retry_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_photo_chooser_0".equals(tag)) {
          return new DialogPhotoChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_chooser is invalid. Received: " + tag);
      }
      // Case 110, dialog_point_detail. Cases 111 and 112 cover the other point dialogs, and each
      // has a distinct tag.
      case  110: {
        if ("layout/dialog_point_detail_0".equals(tag)) {
          return new DialogPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_point_withdrawal_alert_0".equals(tag)) {
          return new DialogPointWithdrawalAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_alert is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_point_withdrawal_detail_0".equals(tag)) {
          return new DialogPointWithdrawalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_tc_account_0".equals(tag)) {
          return new DialogTcAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tc_account is invalid. Received: " + tag);
      }
      // Case 114, dialog_ticket_alert. Any tag other than its own throws, including another
      // dialog's valid tag.
      case  114: {
        if ("layout/dialog_ticket_alert_0".equals(tag)) {
          return new DialogTicketAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_alert is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_user_bank_account_0".equals(tag)) {
          return new DialogUserBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_bank_account is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_wallet_selection_filter_0".equals(tag)) {
          return new DialogWalletSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_selection_filter is invalid. Received: " + tag);
      }
      // Cases 117 and 118 are item layouts, not dialogs. They share this helper only because their
      // ids fall between 101 and 150.
      case  117: {
        if ("layout/exchange_rate_item_layout_0".equals(tag)) {
          return new ExchangeRateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_rate_item_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/exchange_request_history_item_layout_0".equals(tag)) {
          return new ExchangeRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_request_history_item_layout is invalid. Received: " + tag);
      }
      // Case 119 is filter_layout, the shortest tag in this helper. It still has to match in full,
      // so layout/filter_layout_1 would throw.
      case  119: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      // Case 120 is the first fragment layout, fragment_about_home, reached by (120 - 1) / 50 = 2.
      case  120: {
        if ("layout/fragment_about_home_0".equals(tag)) {
          return new FragmentAboutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_home is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_address_information_0".equals(tag)) {
          return new FragmentAddressInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_information is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_address_verification_info_input_0".equals(tag)) {
          return new FragmentAddressVerificationInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_verification_info_input is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_app_update_0".equals(tag)) {
          return new FragmentAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
      }
      // Case 124, fragment_authentication_home. R.layout.fragment_authentication_home maps to 124,
      // and the tag must read layout/fragment_authentication_home_0.
      case  124: {
        if ("layout/fragment_authentication_home_0".equals(tag)) {
          return new FragmentAuthenticationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_home is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_authentication_phone_number_confirmation_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_confirmation is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_authentication_phone_number_input_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_input is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_authenticator_confirmation_0".equals(tag)) {
          return new FragmentAuthenticatorConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authenticator_confirmation is invalid. Received: " + tag);
      }
      // Case 128, fragment_bank_account, builds FragmentBankAccountBindingImpl with the caller's
      // component and view.
      case  128: {
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_bought_voucher_list_0".equals(tag)) {
          return new FragmentBoughtVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bought_voucher_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_certified_documents_for_sending_0".equals(tag)) {
          return new FragmentCertifiedDocumentsForSendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certified_documents_for_sending is invalid. Received: " + tag);
      }
      // Case 132, fragment_code_input. The same rule holds here as elsewhere: a null tag never
      // gets this far, because getDataBinder rejects it first with a RuntimeException.
      case  132: {
        if ("layout/fragment_code_input_0".equals(tag)) {
          return new FragmentCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_input is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_commitment_0".equals(tag)) {
          return new FragmentCommitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commitment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_crypto_account_0".equals(tag)) {
          return new FragmentCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_account is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_current_phone_number_code_confirmation_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_confirmation is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_current_phone_number_code_request_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_request is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_deposit_bank_my_payments_0".equals(tag)) {
          return new FragmentDepositBankMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_bank_my_payments is invalid. Received: " + tag);
      }
      // Case 138 is fragment_deposit_credit_payment_info_input, (138 - 1) / 50 = 2. Its neighbour
      // at 139 differs in the name's ending, and each needs its own tag.
      case  138: {
        if ("layout/fragment_deposit_credit_payment_info_input_0".equals(tag)) {
          return new FragmentDepositCreditPaymentInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_payment_info_input is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_deposit_credit_tc_payments_0".equals(tag)) {
          return new FragmentDepositCreditTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_tc_payments is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_deposit_emoney_receipt_0".equals(tag)) {
          return new FragmentDepositEmoneyReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_receipt is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_deposit_emoney_request_info_input_0".equals(tag)) {
          return new FragmentDepositEmoneyRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_request_info_input is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_deposit_info_detail_0".equals(tag)) {
          return new FragmentDepositInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_info_detail is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_deposit_receipt_0".equals(tag)) {
          return new FragmentDepositReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_receipt is invalid. Received: " + tag);
      }
      // Case 144, fragment_deposit_request_confirmation, is separate from
      // fragment_request_confirmation at 181 and fragment_send_request_confirmation at 197; the
      // tags keep them apart.
      case  144: {
        if ("layout/fragment_deposit_request_confirmation_0".equals(tag)) {
          return new FragmentDepositRequestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_confirmation is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_deposit_request_info_input_0".equals(tag)) {
          return new FragmentDepositRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_info_input is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_deposit_requests_history_0".equals(tag)) {
          return new FragmentDepositRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_requests_history is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_email_confirmation_0".equals(tag)) {
          return new FragmentEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_email_input_0".equals(tag)) {
          return new FragmentEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_input is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_exchange_confirmation_info_0".equals(tag)) {
          return new FragmentExchangeConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_confirmation_info is invalid. Received: " + tag);
      }
      // Case 150, fragment_exchange_payment_method_selection, is the last case of this block: 149
      // / 50 = 2.
      case  150: {
        if ("layout/fragment_exchange_payment_method_selection_0".equals(tag)) {
          return new FragmentExchangePaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_payment_method_selection is invalid. Received: " + tag);
      }
    }
    // An internalId with no case falls out of the switch and comes back as null.
    return null;
  }

  /**
   * Builds binding objects for the fragment layouts with IDs 151 to 200, checking
   * each layout tag before returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Unlike the other helpers, each case here tests the negated condition and throws first, then
    // returns the binding. The outcome for any tag is the same as elsewhere. Every path ends in
    // throw or return, so control never falls from one label into the next, and ids with no case
    // reach default.
    switch (internalId) {
      // Case 151, fragment_exchange_rate_list, is the first id of this block, since 150 / 50 = 3.
      case 151:
        if (!"layout/fragment_exchange_rate_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_rate_list is invalid. Received: " + tag);
        }
        return new FragmentExchangeRateListBindingImpl(component, view);
      // Case 152, fragment_exchange_rates. Its tag differs from case 151's only after rate, and
      // equals checks the full text, so the two never match each other.
      case 152:
        if (!"layout/fragment_exchange_rates_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_rates is invalid. Received: " + tag);
        }
        return new FragmentExchangeRatesBindingImpl(component, view);
      // Case 154 follows 152 directly in this switch. No layout is given 153 in the lookup table,
      // so that value never arrives here from getDataBinder.
      case 154:
        if (!"layout/fragment_exchange_request_info_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_request_info_input is invalid. Received: " + tag);
        }
        return new FragmentExchangeRequestInfoInputBindingImpl(component, view);
      case 155:
        if (!"layout/fragment_exchange_request_receipt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_request_receipt is invalid. Received: " + tag);
        }
        return new FragmentExchangeRequestReceiptBindingImpl(component, view);
      case 156:
        if (!"layout/fragment_friend_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_friend_profile is invalid. Received: " + tag);
        }
        return new FragmentFriendProfileBindingImpl(component, view);
      case 157:
        if (!"layout/fragment_friends_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_friends_home is invalid. Received: " + tag);
        }
        return new FragmentFriendsHomeBindingImpl(component, view);
      // Case 158, fragment_home: R.layout.fragment_home maps to 158, and (158 - 1) / 50 = 3 routes
      // it here. A mismatched tag throws before any object is created.
      case 158:
        if (!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        return new FragmentHomeBindingImpl(component, view);
      case 159:
        if (!"layout/fragment_new_phone_number_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_phone_number_confirmation is invalid. Received: " + tag);
        }
        return new FragmentNewPhoneNumberConfirmationBindingImpl(component, view);
      case 160:
        if (!"layout/fragment_new_phone_number_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_phone_number_input is invalid. Received: " + tag);
        }
        return new FragmentNewPhoneNumberInputBindingImpl(component, view);
      case 161:
        if (!"layout/fragment_password_recovery_email_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recovery_email_confirmation is invalid. Received: " + tag);
        }
        return new FragmentPasswordRecoveryEmailConfirmationBindingImpl(component, view);
      case 162:
        if (!"layout/fragment_password_recovery_email_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recovery_email_input is invalid. Received: " + tag);
        }
        return new FragmentPasswordRecoveryEmailInputBindingImpl(component, view);
      // Case 163, fragment_password_recovery_new_password. Each password recovery fragment, 161 to
      // 165, has its own id and tag.
      case 163:
        if (!"layout/fragment_password_recovery_new_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recovery_new_password is invalid. Received: " + tag);
        }
        return new FragmentPasswordRecoveryNewPasswordBindingImpl(component, view);
      case 164:
        if (!"layout/fragment_password_recovery_phone_number_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recovery_phone_number_confirmation is invalid. Received: " + tag);
        }
        return new FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl(component, view);
      case 165:
        if (!"layout/fragment_password_recovery_phone_number_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recovery_phone_number_input is invalid. Received: " + tag);
        }
        return new FragmentPasswordRecoveryPhoneNumberInputBindingImpl(component, view);
      case 166:
        if (!"layout/fragment_personal_info_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_personal_info_input is invalid. Received: " + tag);
        }
        return new FragmentPersonalInfoInputBindingImpl(component, view);
      case 167:
        if (!"layout/fragment_personal_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        return new FragmentPersonalInformationBindingImpl(component, view);
      // Case 168's name ends in _layout, so its tag is
      // layout/fragment_phone_interview_rejection_reason_layout_0; fragment_rejection_reason at
      // 180 is a different layout.
      case 168:
        if (!"layout/fragment_phone_interview_rejection_reason_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_phone_interview_rejection_reason_layout is invalid. Received: " + tag);
        }
        return new FragmentPhoneInterviewRejectionReasonLayoutBindingImpl(component, view);
      case 169:
        if (!"layout/fragment_phone_number_modification_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_phone_number_modification_home is invalid. Received: " + tag);
        }
        return new FragmentPhoneNumberModificationHomeBindingImpl(component, view);
      case 170:
        if (!"layout/fragment_photo_authentication_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_photo_authentication_guide is invalid. Received: " + tag);
        }
        return new FragmentPhotoAuthenticationGuideBindingImpl(component, view);
      case 171:
        if (!"layout/fragment_point_withdrawal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_point_withdrawal is invalid. Received: " + tag);
        }
        return new FragmentPointWithdrawalBindingImpl(component, view);
      case 172:
        if (!"layout/fragment_points_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        return new FragmentPointsHistoryBindingImpl(component, view);
      case 173:
        if (!"layout/fragment_points_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_home is invalid. Received: " + tag);
        }
        return new FragmentPointsHomeBindingImpl(component, view);
      case 174:
        if (!"layout/fragment_points_withdrawal_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_withdrawal_history is invalid. Received: " + tag);
        }
        return new FragmentPointsWithdrawalHistoryBindingImpl(component, view);
      case 175:
        if (!"layout/fragment_receive_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receive_history is invalid. Received: " + tag);
        }
        return new FragmentReceiveHistoryBindingImpl(component, view);
      // Case 176, fragment_receive_history_detail: (176 - 1) / 50 = 3. Case 175 just above checks
      // the shorter fragment_receive_history tag.
      case 176:
        if (!"layout/fragment_receive_history_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receive_history_detail is invalid. Received: " + tag);
        }
        return new FragmentReceiveHistoryDetailBindingImpl(component, view);
      case 177:
        if (!"layout/fragment_receive_payment_method_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receive_payment_method_selection is invalid. Received: " + tag);
        }
        return new FragmentReceivePaymentMethodSelectionBindingImpl(component, view);
      case 178:
        if (!"layout/fragment_received_friendship_requests_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_received_friendship_requests is invalid. Received: " + tag);
        }
        return new FragmentReceivedFriendshipRequestsBindingImpl(component, view);
      case 179:
        if (!"layout/fragment_receiver_wallet_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receiver_wallet_input is invalid. Received: " + tag);
        }
        return new FragmentReceiverWalletInputBindingImpl(component, view);
      // Case 180, fragment_rejection_reason, builds FragmentRejectionReasonBindingImpl only when
      // the tag text is exactly its own.
      case 180:
        if (!"layout/fragment_rejection_reason_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_rejection_reason is invalid. Received: " + tag);
        }
        return new FragmentRejectionReasonBindingImpl(component, view);
      case 181:
        if (!"layout/fragment_request_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_confirmation is invalid. Received: " + tag);
        }
        return new FragmentRequestConfirmationBindingImpl(component, view);
      case 182:
        if (!"layout/fragment_request_deposit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_deposit is invalid. Received: " + tag);
        }
        return new FragmentRequestDepositBindingImpl(component, view);
      case 183:
        if (!"layout/fragment_request_history_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_history_list is invalid. Received: " + tag);
        }
        return new FragmentRequestHistoryListBindingImpl(component, view);
      // Case 184 is followed by 186. The lookup table gives no layout the value 185, so nothing
      // routes that number here.
      case 184:
        if (!"layout/fragment_request_information_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_information_detail is invalid. Received: " + tag);
        }
        return new FragmentRequestInformationDetailBindingImpl(component, view);
      // Case 186, fragment_request_summary, is the first id after the skipped value. (186 - 1) /
      // 50 = 3 keeps it in this helper.
      case 186:
        if (!"layout/fragment_request_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_summary is invalid. Received: " + tag);
        }
        return new FragmentRequestSummaryBindingImpl(component, view);
      case 187:
        if (!"layout/fragment_request_withdrawal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_withdrawal is invalid. Received: " + tag);
        }
        return new FragmentRequestWithdrawalBindingImpl(component, view);
      case 188:
        if (!"layout/fragment_send_address_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_address_photo is invalid. Received: " + tag);
        }
        return new FragmentSendAddressPhotoBindingImpl(component, view);
      case 189:
        if (!"layout/fragment_send_bank_payment_state_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_bank_payment_state_layout is invalid. Received: " + tag);
        }
        return new FragmentSendBankPaymentStateLayoutBindingImpl(component, view);
      case 190:
        if (!"layout/fragment_send_driving_licence_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_driving_licence_photo is invalid. Received: " + tag);
        }
        return new FragmentSendDrivingLicencePhotoBindingImpl(component, view);
      case 191:
        if (!"layout/fragment_send_identity_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_identity_photo is invalid. Received: " + tag);
        }
        return new FragmentSendIdentityPhotoBindingImpl(component, view);
      // Case 192, fragment_send_info_detail. A view from fragment_deposit_info_detail at 142
      // carries a different tag, so passing it with this id throws.
      case 192:
        if (!"layout/fragment_send_info_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_info_detail is invalid. Received: " + tag);
        }
        return new FragmentSendInfoDetailBindingImpl(component, view);
      case 193:
        if (!"layout/fragment_send_passport_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_passport_photo is invalid. Received: " + tag);
        }
        return new FragmentSendPassportPhotoBindingImpl(component, view);
      case 194:
        if (!"layout/fragment_send_phone_interview_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_phone_interview_request is invalid. Received: " + tag);
        }
        return new FragmentSendPhoneInterviewRequestBindingImpl(component, view);
      case 195:
        if (!"layout/fragment_send_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_photo is invalid. Received: " + tag);
        }
        return new FragmentSendPhotoBindingImpl(component, view);
      // Case 196, fragment_send_receipt. The other receipt fragments, such as deposit at 143 and
      // withdrawal at 233, are checked in other helpers.
      case 196:
        if (!"layout/fragment_send_receipt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_receipt is invalid. Received: " + tag);
        }
        return new FragmentSendReceiptBindingImpl(component, view);
      case 197:
        if (!"layout/fragment_send_request_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_request_confirmation is invalid. Received: " + tag);
        }
        return new FragmentSendRequestConfirmationBindingImpl(component, view);
      case 198:
        if (!"layout/fragment_send_request_info_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_request_info_input is invalid. Received: " + tag);
        }
        return new FragmentSendRequestInfoInputBindingImpl(component, view);
      case 199:
        if (!"layout/fragment_send_request_payment_method_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_request_payment_method is invalid. Received: " + tag);
        }
        return new FragmentSendRequestPaymentMethodBindingImpl(component, view);
      // Case 200 is the last case here, since 199 / 50 = 3. Id 201 goes to
      // internalGetViewDataBinding4.
      case 200:
        if (!"layout/fragment_send_requests_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_send_requests_history is invalid. Received: " + tag);
        }
        return new FragmentSendRequestsHistoryBindingImpl(component, view);
      // Ids that no case names reach this default and return null, which getDataBinder passes back
      // unchanged.
      default:
        return null;
    }
  }

  /**
   * Serves 201 to 250: for 201, 200 / 50 = 4, and for 250, 249 / 50 = 4. It covers the rest of the
   * fragment layouts and the item layouts from friend_item_layout to
   * point_withdrawal_history_item_layout. The contract is the same as the other helpers: a new
   * binding on a tag match, IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 201 to 250 has a case here, so nothing getDataBinder sends to this helper
    // reaches the trailing return.
    switch(internalId) {
      // Case 201, fragment_send_tc_wallet_confirmation_info, is the first id of the block: 200 /
      // 50 = 4.
      case  201: {
        if ("layout/fragment_send_tc_wallet_confirmation_info_0".equals(tag)) {
          return new FragmentSendTcWalletConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_tc_wallet_confirmation_info is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_send_tc_wallet_request_info_input_0".equals(tag)) {
          return new FragmentSendTcWalletRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_tc_wallet_request_info_input is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_send_via_tc_wallet_request_receipt_0".equals(tag)) {
          return new FragmentSendViaTcWalletRequestReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_via_tc_wallet_request_receipt is invalid. Received: " + tag);
      }
      // Case 204 compares against layout/fragment_sending_photo_guid_0 exactly as written,
      // matching the layout name and InnerLayoutIdLookup's key.
      case  204: {
        if ("layout/fragment_sending_photo_guid_0".equals(tag)) {
          return new FragmentSendingPhotoGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sending_photo_guid is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_sent_friendship_request_0".equals(tag)) {
          return new FragmentSentFriendshipRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sent_friendship_request is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_service_account_0".equals(tag)) {
          return new FragmentServiceAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_account is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_sign_in_user_info_input_0".equals(tag)) {
          return new FragmentSignInUserInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_user_info_input is invalid. Received: " + tag);
      }
      // Case 208, fragment_terms_and_condition. The constructor runs only after the tag check
      // passes, so a rejected view is left as it was.
      case  208: {
        if ("layout/fragment_terms_and_condition_0".equals(tag)) {
          return new FragmentTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_user_info_home_0".equals(tag)) {
          return new FragmentUserInfoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_home is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_user_info_input_0".equals(tag)) {
          return new FragmentUserInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_input is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_user_payment_info_0".equals(tag)) {
          return new FragmentUserPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_payment_info is invalid. Received: " + tag);
      }
      // Case 212 is fragment_user_profile, distinct from fragment_friend_profile at 156, which is
      // checked in internalGetViewDataBinding3.
      case  212: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_verify_personal_info_by_photo_method_selection_0".equals(tag)) {
          return new FragmentVerifyPersonalInfoByPhotoMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_personal_info_by_photo_method_selection is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_voucher_confirmation_info_0".equals(tag)) {
          return new FragmentVoucherConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_confirmation_info is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_voucher_groups_0".equals(tag)) {
          return new FragmentVoucherGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_groups is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_voucher_request_info_0".equals(tag)) {
          return new FragmentVoucherRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_request_info is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_voucher_request_info_input_0".equals(tag)) {
          return new FragmentVoucherRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_request_info_input is invalid. Received: " + tag);
      }
      // Case 218, fragment_wallet. A full trace: R.layout.fragment_wallet maps to 218, then (218 -
      // 1) / 50 = 4, then this case, then FragmentWalletBindingImpl.
      case  218: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_wallet_creation_0".equals(tag)) {
          return new FragmentWalletCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_creation is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_wallet_list_0".equals(tag)) {
          return new FragmentWalletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_wallet_modification_0".equals(tag)) {
          return new FragmentWalletModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_modification is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_wallet_selection_0".equals(tag)) {
          return new FragmentWalletSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_selection is invalid. Received: " + tag);
      }
      // Cases 223 and 224 differ by the _detail suffix. Each checks its own tag, so a detail view
      // passed with id 223 throws.
      case  223: {
        if ("layout/fragment_wallet_transaction_0".equals(tag)) {
          return new FragmentWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transaction is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_wallet_transaction_detail_0".equals(tag)) {
          return new FragmentWalletTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transaction_detail is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_withdrawal_bank_account_selection_0".equals(tag)) {
          return new FragmentWithdrawalBankAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_account_selection is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_withdrawal_bank_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalBankConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_confirmation_info is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_withdrawal_cash_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalCashConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_confirmation_info is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_withdrawal_cash_receiver_info_0".equals(tag)) {
          return new FragmentWithdrawalCashReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_receiver_info is invalid. Received: " + tag);
      }
      // Case 229 uses e_money in its name, while cases 230 and 231 use emoney. Each tag follows
      // its own layout name.
      case  229: {
        if ("layout/fragment_withdrawal_e_money_account_selection_0".equals(tag)) {
          return new FragmentWithdrawalEMoneyAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_e_money_account_selection is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_withdrawal_emoney_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalEmoneyConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_confirmation_info is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_withdrawal_emoney_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalEmoneyRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_request_info_input is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_withdrawal_location_selection_0".equals(tag)) {
          return new FragmentWithdrawalLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_location_selection is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_withdrawal_receipt_0".equals(tag)) {
          return new FragmentWithdrawalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_receipt is invalid. Received: " + tag);
      }
      // Case 234 is fragment_withdrawal_request_info_input, distinct from the emoney variant at
      // 231 and the deposit variants in the third helper.
      case  234: {
        if ("layout/fragment_withdrawal_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_info_input is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_withdrawal_request_information_detail_0".equals(tag)) {
          return new FragmentWithdrawalRequestInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_information_detail is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_withdrawal_requests_history_0".equals(tag)) {
          return new FragmentWithdrawalRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_requests_history is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_withdrawal_tc_payments_0".equals(tag)) {
          return new FragmentWithdrawalTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_tc_payments is invalid. Received: " + tag);
      }
      // Case 238 is the first item layout after the fragments: friend_item_layout, with (238 - 1)
      // / 50 = 4.
      case  238: {
        if ("layout/friend_item_layout_0".equals(tag)) {
          return new FriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_item_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/home_wallet_item_layout_0".equals(tag)) {
          return new HomeWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_wallet_item_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/introduction_item_layout_0".equals(tag)) {
          return new IntroductionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_item_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/language_item_layout_0".equals(tag)) {
          return new LanguageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item_layout is invalid. Received: " + tag);
      }
      // Case 242 is loading_row_item_layout, bound like any other layout: a tagged root view in, a
      // new LoadingRowItemLayoutBindingImpl out.
      case  242: {
        if ("layout/loading_row_item_layout_0".equals(tag)) {
          return new LoadingRowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_row_item_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/location_selection_item_layout_0".equals(tag)) {
          return new LocationSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_selection_item_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/my_wallet_item_layout_0".equals(tag)) {
          return new MyWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_item_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/notification_item_layout_0".equals(tag)) {
          return new NotificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
      }
      // Case 246 builds PaymentMethodItemLayoutBindingImpl. The component argument is passed
      // through as given, whatever the caller supplied.
      case  246: {
        if ("layout/payment_method_item_layout_0".equals(tag)) {
          return new PaymentMethodItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_item_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/personal_photo_tips_item_layout_0".equals(tag)) {
          return new PersonalPhotoTipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_photo_tips_item_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/photo_guide_item_layout_0".equals(tag)) {
          return new PhotoGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_guide_item_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/point_history_item_layout_0".equals(tag)) {
          return new PointHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_history_item_layout is invalid. Received: " + tag);
      }
      // Case 250, point_withdrawal_history_item_layout, is the last id of this helper, since 249 /
      // 50 = 4. From 251 on, ids go to internalGetViewDataBinding5.
      case  250: {
        if ("layout/point_withdrawal_history_item_layout_0".equals(tag)) {
          return new PointWithdrawalHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_withdrawal_history_item_layout is invalid. Received: " + tag);
      }
    }
    // Only an id with no case here would return null; every id this helper receives from
    // getDataBinder has a case.
    return null;
  }

  /**
   * The last block, 251 to 273, is the only one whose cases use the named constants. Its switch
   * ends with a default that returns null, matching the trailing return of the first helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case label in this switch is one of the static final fields, so moving a value means
    // editing only the field.
    switch(internalId) {
      // The first case of the last block; LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT is 251, and
      // 250 / 50 = 5.
      case  LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT: {
        if ("layout/received_friendship_request_item_layout_0".equals(tag)) {
          return new ReceivedFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_friendship_request_item_layout is invalid. Received: " + tag);
      }
      // For 252 the tag must read layout/received_history_item_layout_0.
      // received_friendship_request_item_layout just above has a different tag, so the two views
      // cannot be exchanged.
      case  LAYOUT_RECEIVEDHISTORYITEMLAYOUT: {
        if ("layout/received_history_item_layout_0".equals(tag)) {
          return new ReceivedHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_history_item_layout is invalid. Received: " + tag);
      }
      // Case 254 comes straight after 252, because neither the constants nor the lookup table use
      // 253.
      case  LAYOUT_SENDREQUESTHISTORYITEMLAYOUT: {
        if ("layout/send_request_history_item_layout_0".equals(tag)) {
          return new SendRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDREQUESTINFOLAYOUT: {
        if ("layout/send_request_info_layout_0".equals(tag)) {
          return new SendRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDINGTCWALLETINFOLAYOUT: {
        if ("layout/sending_tc_wallet_info_layout_0".equals(tag)) {
          return new SendingTcWalletInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sending_tc_wallet_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT: {
        if ("layout/sent_friendship_request_item_layout_0".equals(tag)) {
          return new SentFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sent_friendship_request_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACCOUNTITEMLAYOUT: {
        if ("layout/service_account_item_layout_0".equals(tag)) {
          return new ServiceAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_account_item_layout is invalid. Received: " + tag);
      }
      // Case 259, tc_account_item_layout. The dialog_tc_account layout is id 113 in
      // internalGetViewDataBinding2, and each has its own tag.
      case  LAYOUT_TCACCOUNTITEMLAYOUT: {
        if ("layout/tc_account_item_layout_0".equals(tag)) {
          return new TcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADIDENTITYPHOTOCONTAINER: {
        if ("layout/upload_identity_photo_container_0".equals(tag)) {
          return new UploadIdentityPhotoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_identity_photo_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBANKACCOUNTITEMLAYOUT: {
        if ("layout/user_bank_account_item_layout_0".equals(tag)) {
          return new UserBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERGROUPITEMLAYOUT: {
        if ("layout/voucher_group_item_layout_0".equals(tag)) {
          return new VoucherGroupItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_group_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT: {
        if ("layout/voucher_request_history_item_layout_0".equals(tag)) {
          return new VoucherRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_request_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERSITEMLAYOUT: {
        if ("layout/vouchers_item_layout_0".equals(tag)) {
          return new VouchersItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_item_layout is invalid. Received: " + tag);
      }
      // Case 265, wallet_item_layout. A full trace: R.layout.wallet_item_layout maps to 265, then
      // 264 / 50 = 5, then this case, then WalletItemLayoutBindingImpl.
      case  LAYOUT_WALLETITEMLAYOUT: {
        if ("layout/wallet_item_layout_0".equals(tag)) {
          return new WalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETSELECTIONITEMLAYOUT: {
        if ("layout/wallet_selection_item_layout_0".equals(tag)) {
          return new WalletSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_selection_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTRANSACTIONITEMLAYOUT: {
        if ("layout/wallet_transaction_item_layout_0".equals(tag)) {
          return new WalletTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_transaction_item_layout is invalid. Received: " + tag);
      }
      // Case 268 checks the longest tag in the file. Even the header layout's name is compared in
      // full, with no prefix matching.
      case  LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT: {
        if ("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_header_item_layout is invalid. Received: " + tag);
      }
      // Case 269 differs from 268 only by the missing header segment. A header view passed with
      // this id throws here.
      case  LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT: {
        if ("layout/wallets_transaction_wallet_selection_filter_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT: {
        if ("layout/withdrawal_bank_account_selection_item_layout_0".equals(tag)) {
          return new WithdrawalBankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT: {
        if ("layout/withdrawal_charge_request_info_layout_0".equals(tag)) {
          return new WithdrawalChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_charge_request_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT: {
        if ("layout/withdrawal_request_history_item_layout_0".equals(tag)) {
          return new WithdrawalRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_request_history_item_layout is invalid. Received: " + tag);
      }
      // Case 273 is the highest id any layout receives. getDataBinder routes it here via 272 / 50
      // = 5.
      case  LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT: {
        if ("layout/withdrawal_tc_payment_item_layout_0".equals(tag)) {
          return new WithdrawalTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_tc_payment_item_layout is invalid. Received: " + tag);
      }
      // Ids with no case in this block reach default and return null.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. layoutId is an R.layout resource id, not an internal id.
   * An unknown id, including any layout outside this table, returns null without the view being
   * read, so a null view with an unknown id also returns null. With a known id, the view's tag is
   * read, and a null view would throw NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id not put in the static block. No layout was
    // given 0 or a negative number there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on; 0 skips everything and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper can compare it against its expected
      // layout/ name _0 text.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException, whereas a wrong tag is an
        // IllegalArgumentException from a helper. Code that catches only IllegalArgumentException
        // will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: internal 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1,
      // and 273 gives 272 / 50 = 5. The table's values run from 1 to 273, so methodIndex always
      // lies within 0 to 5 and one of these cases always runs; there is no default branch.
      switch(methodIndex) {
        case 0:
          // For example, R.layout.activity_help maps to 32, and 31 / 50 = 0 brings it to the first
          // helper's case 32.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          // For example, R.layout.activity_splash maps to 58, and 57 / 50 = 1 selects
          // internalGetViewDataBinding1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          // For example, R.layout.dialog_logout maps to 104, and 103 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          // For example, R.layout.fragment_home maps to 158, and 157 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          // For example, R.layout.fragment_wallet maps to 218, and 217 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          // For example, R.layout.wallet_item_layout maps to 265, and 264 / 50 = 5.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in the table. Every known id has a case in its helper,
    // which either returns a binding or throws inside the switch above.
    return null;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array
   * and for a layout id absent from the table. For a known id it checks that the first view has a
   * tag and throws RuntimeException if not. Every path that does not throw returns null; it
   * constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before indexing views[0], so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the other elements of views are never read. A null first
      // element with a known layout id throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This null is returned after a successful tag check as well, since no branch in this overload
    // builds a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, the value a caller can then hand to
   * getDataBinder. For "layout/dialog_logout_0" it returns R.layout.dialog_logout, which the outer
   * table maps to internal 104. A null tag, or any text not among the 269 keys, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early skips HashMap.get. For a null tag it also avoids initializing
    // InnerLayoutIdLookup, if its field has not been read yet.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 here matches what SparseIntArray.get returns for an unknown key, so both lookup directions
    // use 0 for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name for the five ids in InnerBrLookup; for example, 4 gives
   * "item" and 3 gives "isLoading". Any other id, negative ones included, returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one depends on. Each call builds a new one-element list holding a new
   * instance of the data binding library's base adapters mapper; neither the list nor the instance
   * is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holds the names of the binding variable ids, and is read only by convertBrIdToString. As a
     * nested class it is initialized on the first read of sKeys, not when the mapper class loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 5 matches the five puts below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 is _all, the library's id for a change to every property of a bound object at
            // once. The other four ids follow in alphabetical order of their names.
            sKeys.put(0, "_all");
            sKeys.put(1, "detail");
            sKeys.put(2, "headerTitle");
            sKeys.put(3, "isLoading");
            sKeys.put(4, "item");
        }
    }

    /**
     * Maps a layout key string to the matching R.layout resource id. String keys are used here
     * because the lookup starts from text, not from a number. A SparseArray cannot be used for
     * that, so a HashMap is used instead. Each int R.layout value is autoboxed to Integer on put.
     * HashMap.get returns null for a key that is not present, so any caller must check for null
     * before unboxing, or it will throw a NullPointerException.
     *
     * Putting the map in a nested holder class means it is built the first time getLayoutId reads
     * it, not when this mapper is loaded. Java initializes a class only on first use.
     */
    private static class InnerLayoutIdLookup {
        /**
         * An initial capacity of 273 makes HashMap round its table up to 512 buckets. With the
         * default load factor of 0.75 the resize threshold is 384, so the 269 puts below never
         * trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(273);

        static {
            // Keys are exactly the literals the helper switches compare against, and values are
            // the keys of the outer INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here and passed back
            // through getDataBinder therefore reaches the case that checks the same text.
            sKeys.put("layout/activity_about_0", com.lannera.tcpay.R.layout.activity_about);
            sKeys.put("layout/activity_authentication_0", com.lannera.tcpay.R.layout.activity_authentication);
            sKeys.put("layout/activity_bank_account_creation_0", com.lannera.tcpay.R.layout.activity_bank_account_creation);
            sKeys.put("layout/activity_bank_account_filter_0", com.lannera.tcpay.R.layout.activity_bank_account_filter);
            sKeys.put("layout/activity_bank_account_modification_0", com.lannera.tcpay.R.layout.activity_bank_account_modification);
            sKeys.put("layout/activity_change_password_0", com.lannera.tcpay.R.layout.activity_change_password);
            sKeys.put("layout/activity_chat_0", com.lannera.tcpay.R.layout.activity_chat);
            sKeys.put("layout/activity_crypto_account_creation_0", com.lannera.tcpay.R.layout.activity_crypto_account_creation);
            sKeys.put("layout/activity_crypto_account_filter_0", com.lannera.tcpay.R.layout.activity_crypto_account_filter);
            sKeys.put("layout/activity_deposit_0", com.lannera.tcpay.R.layout.activity_deposit);
            sKeys.put("layout/activity_deposit_and_withdrawal_requests_history_filter_0", com.lannera.tcpay.R.layout.activity_deposit_and_withdrawal_requests_history_filter);
            sKeys.put("layout/activity_deposit_bank_my_payments_0", com.lannera.tcpay.R.layout.activity_deposit_bank_my_payments);
            sKeys.put("layout/activity_deposit_bank_payment_detail_0", com.lannera.tcpay.R.layout.activity_deposit_bank_payment_detail);
            sKeys.put("layout/activity_deposit_bank_payment_information_0", com.lannera.tcpay.R.layout.activity_deposit_bank_payment_information);
            sKeys.put("layout/activity_deposit_bank_request_information_0", com.lannera.tcpay.R.layout.activity_deposit_bank_request_information);
            sKeys.put("layout/activity_deposit_cash_register_new_payment_0", com.lannera.tcpay.R.layout.activity_deposit_cash_register_new_payment);
            sKeys.put("layout/activity_deposit_e_money_register_new_payment_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_register_new_payment);
            sKeys.put("layout/activity_deposit_e_money_request_state_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_request_state);
            sKeys.put("layout/activity_deposit_e_money_tc_accounts_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_tc_accounts);
            sKeys.put("layout/activity_deposit_online_payment_state_0", com.lannera.tcpay.R.layout.activity_deposit_online_payment_state);
            sKeys.put("layout/activity_deposit_via_bank_0", com.lannera.tcpay.R.layout.activity_deposit_via_bank);
            sKeys.put("layout/activity_deposit_via_cash_0", com.lannera.tcpay.R.layout.activity_deposit_via_cash);
            sKeys.put("layout/activity_deposit_via_credit_0", com.lannera.tcpay.R.layout.activity_deposit_via_credit);
            sKeys.put("layout/activity_deposit_via_e_money_0", com.lannera.tcpay.R.layout.activity_deposit_via_e_money);
            sKeys.put("layout/activity_deposit_via_online_0", com.lannera.tcpay.R.layout.activity_deposit_via_online);
            sKeys.put("layout/activity_exchange_0", com.lannera.tcpay.R.layout.activity_exchange);
            sKeys.put("layout/activity_exchange_payment_state_0", com.lannera.tcpay.R.layout.activity_exchange_payment_state);
            sKeys.put("layout/activity_exchange_request_filter_0", com.lannera.tcpay.R.layout.activity_exchange_request_filter);
            sKeys.put("layout/activity_exchange_via_tc_to_tc_0", com.lannera.tcpay.R.layout.activity_exchange_via_tc_to_tc);
            sKeys.put("layout/activity_friends_0", com.lannera.tcpay.R.layout.activity_friends);
            sKeys.put("layout/activity_general_settings_0", com.lannera.tcpay.R.layout.activity_general_settings);
            sKeys.put("layout/activity_help_0", com.lannera.tcpay.R.layout.activity_help);
            sKeys.put("layout/activity_language_selection_0", com.lannera.tcpay.R.layout.activity_language_selection);
            // Round trip: this key yields R.layout.activity_main, the outer table maps that to 34,
            // and case 34 of internalGetViewDataBinding0 accepts this same string.
            sKeys.put("layout/activity_main_0", com.lannera.tcpay.R.layout.activity_main);
            sKeys.put("layout/activity_modification_crypto_account_0", com.lannera.tcpay.R.layout.activity_modification_crypto_account);
            sKeys.put("layout/activity_modification_service_account_0", com.lannera.tcpay.R.layout.activity_modification_service_account);
            sKeys.put("layout/activity_my_accounts_0", com.lannera.tcpay.R.layout.activity_my_accounts);
            sKeys.put("layout/activity_notification_0", com.lannera.tcpay.R.layout.activity_notification);
            sKeys.put("layout/activity_password_recovery_0", com.lannera.tcpay.R.layout.activity_password_recovery);
            sKeys.put("layout/activity_payment_state_0", com.lannera.tcpay.R.layout.activity_payment_state);
            sKeys.put("layout/activity_points_0", com.lannera.tcpay.R.layout.activity_points);
            sKeys.put("layout/activity_points_filter_0", com.lannera.tcpay.R.layout.activity_points_filter);
            sKeys.put("layout/activity_receive_0", com.lannera.tcpay.R.layout.activity_receive);
            sKeys.put("layout/activity_receive_filter_0", com.lannera.tcpay.R.layout.activity_receive_filter);
            sKeys.put("layout/activity_register_new_payment_0", com.lannera.tcpay.R.layout.activity_register_new_payment);
            sKeys.put("layout/activity_request_final_state_0", com.lannera.tcpay.R.layout.activity_request_final_state);
            sKeys.put("layout/activity_send_0", com.lannera.tcpay.R.layout.activity_send);
            sKeys.put("layout/activity_send_bank_payment_0", com.lannera.tcpay.R.layout.activity_send_bank_payment);
            sKeys.put("layout/activity_send_bank_request_information_0", com.lannera.tcpay.R.layout.activity_send_bank_request_information);
            sKeys.put("layout/activity_send_requests_filter_0", com.lannera.tcpay.R.layout.activity_send_requests_filter);
            sKeys.put("layout/activity_send_via_local_payment_methods_0", com.lannera.tcpay.R.layout.activity_send_via_local_payment_methods);
            sKeys.put("layout/activity_send_via_tc_wallet_0", com.lannera.tcpay.R.layout.activity_send_via_tc_wallet);
            sKeys.put("layout/activity_send_via_tc_wallet_payment_state_0", com.lannera.tcpay.R.layout.activity_send_via_tc_wallet_payment_state);
            sKeys.put("layout/activity_service_account_creation_0", com.lannera.tcpay.R.layout.activity_service_account_creation);
            sKeys.put("layout/activity_service_account_filter_0", com.lannera.tcpay.R.layout.activity_service_account_filter);
            sKeys.put("layout/activity_sign_in_0", com.lannera.tcpay.R.layout.activity_sign_in);
            sKeys.put("layout/activity_sign_up_0", com.lannera.tcpay.R.layout.activity_sign_up);
            sKeys.put("layout/activity_splash_0", com.lannera.tcpay.R.layout.activity_splash);
            sKeys.put("layout/activity_test_0", com.lannera.tcpay.R.layout.activity_test);
            sKeys.put("layout/activity_transaction_detail_0", com.lannera.tcpay.R.layout.activity_transaction_detail);
            sKeys.put("layout/activity_user_info_0", com.lannera.tcpay.R.layout.activity_user_info);
            sKeys.put("layout/activity_voucher_0", com.lannera.tcpay.R.layout.activity_voucher);
            sKeys.put("layout/activity_voucher_filter_0", com.lannera.tcpay.R.layout.activity_voucher_filter);
            sKeys.put("layout/activity_voucher_request_0", com.lannera.tcpay.R.layout.activity_voucher_request);
            sKeys.put("layout/activity_voucher_request_info_0", com.lannera.tcpay.R.layout.activity_voucher_request_info);
            sKeys.put("layout/activity_wallet_0", com.lannera.tcpay.R.layout.activity_wallet);
            sKeys.put("layout/activity_wallet_transaction_filter_0", com.lannera.tcpay.R.layout.activity_wallet_transaction_filter);
            sKeys.put("layout/activity_withdraw_via_bank_0", com.lannera.tcpay.R.layout.activity_withdraw_via_bank);
            sKeys.put("layout/activity_withdraw_via_cash_0", com.lannera.tcpay.R.layout.activity_withdraw_via_cash);
            sKeys.put("layout/activity_withdraw_via_e_money_0", com.lannera.tcpay.R.layout.activity_withdraw_via_e_money);
            sKeys.put("layout/activity_withdrawal_0", com.lannera.tcpay.R.layout.activity_withdrawal);
            sKeys.put("layout/activity_withdrawal_request_state_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_state);
            sKeys.put("layout/activity_withdrawal_tc_payments_detail_0", com.lannera.tcpay.R.layout.activity_withdrawal_tc_payments_detail);
            sKeys.put("layout/authentication_step_item_layout_0", com.lannera.tcpay.R.layout.authentication_step_item_layout);
            sKeys.put("layout/bank_account_item_layout_0", com.lannera.tcpay.R.layout.bank_account_item_layout);
            sKeys.put("layout/bank_account_selection_item_layout_0", com.lannera.tcpay.R.layout.bank_account_selection_item_layout);
            sKeys.put("layout/bank_portal_selection_item_layout_0", com.lannera.tcpay.R.layout.bank_portal_selection_item_layout);
            sKeys.put("layout/block_list_item_layout_0", com.lannera.tcpay.R.layout.block_list_item_layout);
            sKeys.put("layout/bottom_sheet_dialog_list_0", com.lannera.tcpay.R.layout.bottom_sheet_dialog_list);
            sKeys.put("layout/bottom_sheet_dilog_item_layout_0", com.lannera.tcpay.R.layout.bottom_sheet_dilog_item_layout);
            sKeys.put("layout/bought_voucher_item_layout_0", com.lannera.tcpay.R.layout.bought_voucher_item_layout);
            sKeys.put("layout/chat_message_item_layout_0", com.lannera.tcpay.R.layout.chat_message_item_layout);
            sKeys.put("layout/country_item_layout_0", com.lannera.tcpay.R.layout.country_item_layout);
            sKeys.put("layout/currency_item_layout_0", com.lannera.tcpay.R.layout.currency_item_layout);
            sKeys.put("layout/deposit_bank_payment_information_item_layout_0", com.lannera.tcpay.R.layout.deposit_bank_payment_information_item_layout);
            sKeys.put("layout/deposit_bank_payment_item_layout_0", com.lannera.tcpay.R.layout.deposit_bank_payment_item_layout);
            sKeys.put("layout/deposit_charge_request_info_layout_0", com.lannera.tcpay.R.layout.deposit_charge_request_info_layout);
            sKeys.put("layout/deposit_credit_tc_payment_item_layout_0", com.lannera.tcpay.R.layout.deposit_credit_tc_payment_item_layout);
            sKeys.put("layout/deposit_emoney_tc_account_item_layout_0", com.lannera.tcpay.R.layout.deposit_emoney_tc_account_item_layout);
            sKeys.put("layout/deposit_request_history_item_layout_0", com.lannera.tcpay.R.layout.deposit_request_history_item_layout);
            sKeys.put("layout/dialog_app_update_0", com.lannera.tcpay.R.layout.dialog_app_update);
            sKeys.put("layout/dialog_authentication_warning_0", com.lannera.tcpay.R.layout.dialog_authentication_warning);
            sKeys.put("layout/dialog_bank_account_selection_0", com.lannera.tcpay.R.layout.dialog_bank_account_selection);
            sKeys.put("layout/dialog_block_friend_0", com.lannera.tcpay.R.layout.dialog_block_friend);
            sKeys.put("layout/dialog_code_confiramtion_0", com.lannera.tcpay.R.layout.dialog_code_confiramtion);
            sKeys.put("layout/dialog_country_list_0", com.lannera.tcpay.R.layout.dialog_country_list);
            sKeys.put("layout/dialog_currency_list_0", com.lannera.tcpay.R.layout.dialog_currency_list);
            sKeys.put("layout/dialog_friends_0", com.lannera.tcpay.R.layout.dialog_friends);
            sKeys.put("layout/dialog_friendship_cancellation_0", com.lannera.tcpay.R.layout.dialog_friendship_cancellation);
            sKeys.put("layout/dialog_gender_selection_0", com.lannera.tcpay.R.layout.dialog_gender_selection);
            sKeys.put("layout/dialog_general_alert_0", com.lannera.tcpay.R.layout.dialog_general_alert);
            sKeys.put("layout/dialog_language_list_0", com.lannera.tcpay.R.layout.dialog_language_list);
            sKeys.put("layout/dialog_logout_0", com.lannera.tcpay.R.layout.dialog_logout);
            sKeys.put("layout/dialog_mobile_phone_number_midification_0", com.lannera.tcpay.R.layout.dialog_mobile_phone_number_midification);
            sKeys.put("layout/dialog_new_friendship_request_0", com.lannera.tcpay.R.layout.dialog_new_friendship_request);
            sKeys.put("layout/dialog_password_recovery_selection_method_0", com.lannera.tcpay.R.layout.dialog_password_recovery_selection_method);
            sKeys.put("layout/dialog_phone_interview_retry_layout_0", com.lannera.tcpay.R.layout.dialog_phone_interview_retry_layout);
            sKeys.put("layout/dialog_photo_chooser_0", com.lannera.tcpay.R.layout.dialog_photo_chooser);
            sKeys.put("layout/dialog_point_detail_0", com.lannera.tcpay.R.layout.dialog_point_detail);
            sKeys.put("layout/dialog_point_withdrawal_alert_0", com.lannera.tcpay.R.layout.dialog_point_withdrawal_alert);
            sKeys.put("layout/dialog_point_withdrawal_detail_0", com.lannera.tcpay.R.layout.dialog_point_withdrawal_detail);
            sKeys.put("layout/dialog_tc_account_0", com.lannera.tcpay.R.layout.dialog_tc_account);
            sKeys.put("layout/dialog_ticket_alert_0", com.lannera.tcpay.R.layout.dialog_ticket_alert);
            sKeys.put("layout/dialog_user_bank_account_0", com.lannera.tcpay.R.layout.dialog_user_bank_account);
            sKeys.put("layout/dialog_wallet_selection_filter_0", com.lannera.tcpay.R.layout.dialog_wallet_selection_filter);
            sKeys.put("layout/exchange_rate_item_layout_0", com.lannera.tcpay.R.layout.exchange_rate_item_layout);
            sKeys.put("layout/exchange_request_history_item_layout_0", com.lannera.tcpay.R.layout.exchange_request_history_item_layout);
            sKeys.put("layout/filter_layout_0", com.lannera.tcpay.R.layout.filter_layout);
            sKeys.put("layout/fragment_about_home_0", com.lannera.tcpay.R.layout.fragment_about_home);
            sKeys.put("layout/fragment_address_information_0", com.lannera.tcpay.R.layout.fragment_address_information);
            sKeys.put("layout/fragment_address_verification_info_input_0", com.lannera.tcpay.R.layout.fragment_address_verification_info_input);
            sKeys.put("layout/fragment_app_update_0", com.lannera.tcpay.R.layout.fragment_app_update);
            sKeys.put("layout/fragment_authentication_home_0", com.lannera.tcpay.R.layout.fragment_authentication_home);
            sKeys.put("layout/fragment_authentication_phone_number_confirmation_0", com.lannera.tcpay.R.layout.fragment_authentication_phone_number_confirmation);
            sKeys.put("layout/fragment_authentication_phone_number_input_0", com.lannera.tcpay.R.layout.fragment_authentication_phone_number_input);
            sKeys.put("layout/fragment_authenticator_confirmation_0", com.lannera.tcpay.R.layout.fragment_authenticator_confirmation);
            sKeys.put("layout/fragment_bank_account_0", com.lannera.tcpay.R.layout.fragment_bank_account);
            sKeys.put("layout/fragment_block_list_0", com.lannera.tcpay.R.layout.fragment_block_list);
            sKeys.put("layout/fragment_bought_voucher_list_0", com.lannera.tcpay.R.layout.fragment_bought_voucher_list);
            sKeys.put("layout/fragment_certified_documents_for_sending_0", com.lannera.tcpay.R.layout.fragment_certified_documents_for_sending);
            sKeys.put("layout/fragment_code_input_0", com.lannera.tcpay.R.layout.fragment_code_input);
            sKeys.put("layout/fragment_commitment_0", com.lannera.tcpay.R.layout.fragment_commitment);
            sKeys.put("layout/fragment_crypto_account_0", com.lannera.tcpay.R.layout.fragment_crypto_account);
            sKeys.put("layout/fragment_current_phone_number_code_confirmation_0", com.lannera.tcpay.R.layout.fragment_current_phone_number_code_confirmation);
            sKeys.put("layout/fragment_current_phone_number_code_request_0", com.lannera.tcpay.R.layout.fragment_current_phone_number_code_request);
            sKeys.put("layout/fragment_deposit_bank_my_payments_0", com.lannera.tcpay.R.layout.fragment_deposit_bank_my_payments);
            sKeys.put("layout/fragment_deposit_credit_payment_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_credit_payment_info_input);
            sKeys.put("layout/fragment_deposit_credit_tc_payments_0", com.lannera.tcpay.R.layout.fragment_deposit_credit_tc_payments);
            sKeys.put("layout/fragment_deposit_emoney_receipt_0", com.lannera.tcpay.R.layout.fragment_deposit_emoney_receipt);
            sKeys.put("layout/fragment_deposit_emoney_request_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_emoney_request_info_input);
            sKeys.put("layout/fragment_deposit_info_detail_0", com.lannera.tcpay.R.layout.fragment_deposit_info_detail);
            sKeys.put("layout/fragment_deposit_receipt_0", com.lannera.tcpay.R.layout.fragment_deposit_receipt);
            sKeys.put("layout/fragment_deposit_request_confirmation_0", com.lannera.tcpay.R.layout.fragment_deposit_request_confirmation);
            sKeys.put("layout/fragment_deposit_request_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_request_info_input);
            sKeys.put("layout/fragment_deposit_requests_history_0", com.lannera.tcpay.R.layout.fragment_deposit_requests_history);
            sKeys.put("layout/fragment_email_confirmation_0", com.lannera.tcpay.R.layout.fragment_email_confirmation);
            sKeys.put("layout/fragment_email_input_0", com.lannera.tcpay.R.layout.fragment_email_input);
            sKeys.put("layout/fragment_exchange_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_exchange_confirmation_info);
            sKeys.put("layout/fragment_exchange_payment_method_selection_0", com.lannera.tcpay.R.layout.fragment_exchange_payment_method_selection);
            // fragment_exchange_rate_list and fragment_exchange_rates are separate keys. HashMap
            // matches whole strings, so neither ever resolves to the other's layout.
            sKeys.put("layout/fragment_exchange_rate_list_0", com.lannera.tcpay.R.layout.fragment_exchange_rate_list);
            sKeys.put("layout/fragment_exchange_rates_0", com.lannera.tcpay.R.layout.fragment_exchange_rates);
            sKeys.put("layout/fragment_exchange_request_info_input_0", com.lannera.tcpay.R.layout.fragment_exchange_request_info_input);
            sKeys.put("layout/fragment_exchange_request_receipt_0", com.lannera.tcpay.R.layout.fragment_exchange_request_receipt);
            sKeys.put("layout/fragment_friend_profile_0", com.lannera.tcpay.R.layout.fragment_friend_profile);
            sKeys.put("layout/fragment_friends_home_0", com.lannera.tcpay.R.layout.fragment_friends_home);
            sKeys.put("layout/fragment_home_0", com.lannera.tcpay.R.layout.fragment_home);
            sKeys.put("layout/fragment_new_phone_number_confirmation_0", com.lannera.tcpay.R.layout.fragment_new_phone_number_confirmation);
            sKeys.put("layout/fragment_new_phone_number_input_0", com.lannera.tcpay.R.layout.fragment_new_phone_number_input);
            sKeys.put("layout/fragment_password_recovery_email_confirmation_0", com.lannera.tcpay.R.layout.fragment_password_recovery_email_confirmation);
            sKeys.put("layout/fragment_password_recovery_email_input_0", com.lannera.tcpay.R.layout.fragment_password_recovery_email_input);
            sKeys.put("layout/fragment_password_recovery_new_password_0", com.lannera.tcpay.R.layout.fragment_password_recovery_new_password);
            sKeys.put("layout/fragment_password_recovery_phone_number_confirmation_0", com.lannera.tcpay.R.layout.fragment_password_recovery_phone_number_confirmation);
            sKeys.put("layout/fragment_password_recovery_phone_number_input_0", com.lannera.tcpay.R.layout.fragment_password_recovery_phone_number_input);
            sKeys.put("layout/fragment_personal_info_input_0", com.lannera.tcpay.R.layout.fragment_personal_info_input);
            sKeys.put("layout/fragment_personal_information_0", com.lannera.tcpay.R.layout.fragment_personal_information);
            sKeys.put("layout/fragment_phone_interview_rejection_reason_layout_0", com.lannera.tcpay.R.layout.fragment_phone_interview_rejection_reason_layout);
            sKeys.put("layout/fragment_phone_number_modification_home_0", com.lannera.tcpay.R.layout.fragment_phone_number_modification_home);
            sKeys.put("layout/fragment_photo_authentication_guide_0", com.lannera.tcpay.R.layout.fragment_photo_authentication_guide);
            sKeys.put("layout/fragment_point_withdrawal_0", com.lannera.tcpay.R.layout.fragment_point_withdrawal);
            sKeys.put("layout/fragment_points_history_0", com.lannera.tcpay.R.layout.fragment_points_history);
            sKeys.put("layout/fragment_points_home_0", com.lannera.tcpay.R.layout.fragment_points_home);
            sKeys.put("layout/fragment_points_withdrawal_history_0", com.lannera.tcpay.R.layout.fragment_points_withdrawal_history);
            sKeys.put("layout/fragment_receive_history_0", com.lannera.tcpay.R.layout.fragment_receive_history);
            sKeys.put("layout/fragment_receive_history_detail_0", com.lannera.tcpay.R.layout.fragment_receive_history_detail);
            sKeys.put("layout/fragment_receive_payment_method_selection_0", com.lannera.tcpay.R.layout.fragment_receive_payment_method_selection);
            sKeys.put("layout/fragment_received_friendship_requests_0", com.lannera.tcpay.R.layout.fragment_received_friendship_requests);
            sKeys.put("layout/fragment_receiver_wallet_input_0", com.lannera.tcpay.R.layout.fragment_receiver_wallet_input);
            sKeys.put("layout/fragment_rejection_reason_0", com.lannera.tcpay.R.layout.fragment_rejection_reason);
            sKeys.put("layout/fragment_request_confirmation_0", com.lannera.tcpay.R.layout.fragment_request_confirmation);
            sKeys.put("layout/fragment_request_deposit_0", com.lannera.tcpay.R.layout.fragment_request_deposit);
            sKeys.put("layout/fragment_request_history_list_0", com.lannera.tcpay.R.layout.fragment_request_history_list);
            sKeys.put("layout/fragment_request_information_detail_0", com.lannera.tcpay.R.layout.fragment_request_information_detail);
            sKeys.put("layout/fragment_request_summary_0", com.lannera.tcpay.R.layout.fragment_request_summary);
            sKeys.put("layout/fragment_request_withdrawal_0", com.lannera.tcpay.R.layout.fragment_request_withdrawal);
            sKeys.put("layout/fragment_send_address_photo_0", com.lannera.tcpay.R.layout.fragment_send_address_photo);
            sKeys.put("layout/fragment_send_bank_payment_state_layout_0", com.lannera.tcpay.R.layout.fragment_send_bank_payment_state_layout);
            sKeys.put("layout/fragment_send_driving_licence_photo_0", com.lannera.tcpay.R.layout.fragment_send_driving_licence_photo);
            sKeys.put("layout/fragment_send_identity_photo_0", com.lannera.tcpay.R.layout.fragment_send_identity_photo);
            sKeys.put("layout/fragment_send_info_detail_0", com.lannera.tcpay.R.layout.fragment_send_info_detail);
            sKeys.put("layout/fragment_send_passport_photo_0", com.lannera.tcpay.R.layout.fragment_send_passport_photo);
            sKeys.put("layout/fragment_send_phone_interview_request_0", com.lannera.tcpay.R.layout.fragment_send_phone_interview_request);
            sKeys.put("layout/fragment_send_photo_0", com.lannera.tcpay.R.layout.fragment_send_photo);
            sKeys.put("layout/fragment_send_receipt_0", com.lannera.tcpay.R.layout.fragment_send_receipt);
            sKeys.put("layout/fragment_send_request_confirmation_0", com.lannera.tcpay.R.layout.fragment_send_request_confirmation);
            sKeys.put("layout/fragment_send_request_info_input_0", com.lannera.tcpay.R.layout.fragment_send_request_info_input);
            sKeys.put("layout/fragment_send_request_payment_method_0", com.lannera.tcpay.R.layout.fragment_send_request_payment_method);
            sKeys.put("layout/fragment_send_requests_history_0", com.lannera.tcpay.R.layout.fragment_send_requests_history);
            sKeys.put("layout/fragment_send_tc_wallet_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_send_tc_wallet_confirmation_info);
            sKeys.put("layout/fragment_send_tc_wallet_request_info_input_0", com.lannera.tcpay.R.layout.fragment_send_tc_wallet_request_info_input);
            sKeys.put("layout/fragment_send_via_tc_wallet_request_receipt_0", com.lannera.tcpay.R.layout.fragment_send_via_tc_wallet_request_receipt);
            sKeys.put("layout/fragment_sending_photo_guid_0", com.lannera.tcpay.R.layout.fragment_sending_photo_guid);
            sKeys.put("layout/fragment_sent_friendship_request_0", com.lannera.tcpay.R.layout.fragment_sent_friendship_request);
            sKeys.put("layout/fragment_service_account_0", com.lannera.tcpay.R.layout.fragment_service_account);
            sKeys.put("layout/fragment_sign_in_user_info_input_0", com.lannera.tcpay.R.layout.fragment_sign_in_user_info_input);
            sKeys.put("layout/fragment_terms_and_condition_0", com.lannera.tcpay.R.layout.fragment_terms_and_condition);
            sKeys.put("layout/fragment_user_info_home_0", com.lannera.tcpay.R.layout.fragment_user_info_home);
            sKeys.put("layout/fragment_user_info_input_0", com.lannera.tcpay.R.layout.fragment_user_info_input);
            sKeys.put("layout/fragment_user_payment_info_0", com.lannera.tcpay.R.layout.fragment_user_payment_info);
            sKeys.put("layout/fragment_user_profile_0", com.lannera.tcpay.R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_verify_personal_info_by_photo_method_selection_0", com.lannera.tcpay.R.layout.fragment_verify_personal_info_by_photo_method_selection);
            sKeys.put("layout/fragment_voucher_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_voucher_confirmation_info);
            sKeys.put("layout/fragment_voucher_groups_0", com.lannera.tcpay.R.layout.fragment_voucher_groups);
            sKeys.put("layout/fragment_voucher_request_info_0", com.lannera.tcpay.R.layout.fragment_voucher_request_info);
            sKeys.put("layout/fragment_voucher_request_info_input_0", com.lannera.tcpay.R.layout.fragment_voucher_request_info_input);
            sKeys.put("layout/fragment_wallet_0", com.lannera.tcpay.R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_creation_0", com.lannera.tcpay.R.layout.fragment_wallet_creation);
            sKeys.put("layout/fragment_wallet_list_0", com.lannera.tcpay.R.layout.fragment_wallet_list);
            sKeys.put("layout/fragment_wallet_modification_0", com.lannera.tcpay.R.layout.fragment_wallet_modification);
            sKeys.put("layout/fragment_wallet_selection_0", com.lannera.tcpay.R.layout.fragment_wallet_selection);
            sKeys.put("layout/fragment_wallet_transaction_0", com.lannera.tcpay.R.layout.fragment_wallet_transaction);
            sKeys.put("layout/fragment_wallet_transaction_detail_0", com.lannera.tcpay.R.layout.fragment_wallet_transaction_detail);
            sKeys.put("layout/fragment_withdrawal_bank_account_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_bank_account_selection);
            sKeys.put("layout/fragment_withdrawal_bank_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_bank_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_cash_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_cash_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_cash_receiver_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_cash_receiver_info);
            sKeys.put("layout/fragment_withdrawal_e_money_account_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_e_money_account_selection);
            sKeys.put("layout/fragment_withdrawal_emoney_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_emoney_request_info_input_0", com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_request_info_input);
            sKeys.put("layout/fragment_withdrawal_location_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_location_selection);
            sKeys.put("layout/fragment_withdrawal_receipt_0", com.lannera.tcpay.R.layout.fragment_withdrawal_receipt);
            sKeys.put("layout/fragment_withdrawal_request_info_input_0", com.lannera.tcpay.R.layout.fragment_withdrawal_request_info_input);
            sKeys.put("layout/fragment_withdrawal_request_information_detail_0", com.lannera.tcpay.R.layout.fragment_withdrawal_request_information_detail);
            sKeys.put("layout/fragment_withdrawal_requests_history_0", com.lannera.tcpay.R.layout.fragment_withdrawal_requests_history);
            sKeys.put("layout/fragment_withdrawal_tc_payments_0", com.lannera.tcpay.R.layout.fragment_withdrawal_tc_payments);
            sKeys.put("layout/friend_item_layout_0", com.lannera.tcpay.R.layout.friend_item_layout);
            sKeys.put("layout/home_wallet_item_layout_0", com.lannera.tcpay.R.layout.home_wallet_item_layout);
            sKeys.put("layout/introduction_item_layout_0", com.lannera.tcpay.R.layout.introduction_item_layout);
            sKeys.put("layout/language_item_layout_0", com.lannera.tcpay.R.layout.language_item_layout);
            sKeys.put("layout/loading_row_item_layout_0", com.lannera.tcpay.R.layout.loading_row_item_layout);
            sKeys.put("layout/location_selection_item_layout_0", com.lannera.tcpay.R.layout.location_selection_item_layout);
            sKeys.put("layout/my_wallet_item_layout_0", com.lannera.tcpay.R.layout.my_wallet_item_layout);
            sKeys.put("layout/notification_item_layout_0", com.lannera.tcpay.R.layout.notification_item_layout);
            sKeys.put("layout/payment_method_item_layout_0", com.lannera.tcpay.R.layout.payment_method_item_layout);
            sKeys.put("layout/personal_photo_tips_item_layout_0", com.lannera.tcpay.R.layout.personal_photo_tips_item_layout);
            sKeys.put("layout/photo_guide_item_layout_0", com.lannera.tcpay.R.layout.photo_guide_item_layout);
            sKeys.put("layout/point_history_item_layout_0", com.lannera.tcpay.R.layout.point_history_item_layout);
            sKeys.put("layout/point_withdrawal_history_item_layout_0", com.lannera.tcpay.R.layout.point_withdrawal_history_item_layout);
            // From here the outer table's values come from named constants, but this table keeps
            // the same form: every key still maps to a plain R.layout id.
            sKeys.put("layout/received_friendship_request_item_layout_0", com.lannera.tcpay.R.layout.received_friendship_request_item_layout);
            sKeys.put("layout/received_history_item_layout_0", com.lannera.tcpay.R.layout.received_history_item_layout);
            sKeys.put("layout/send_request_history_item_layout_0", com.lannera.tcpay.R.layout.send_request_history_item_layout);
            sKeys.put("layout/send_request_info_layout_0", com.lannera.tcpay.R.layout.send_request_info_layout);
            sKeys.put("layout/sending_tc_wallet_info_layout_0", com.lannera.tcpay.R.layout.sending_tc_wallet_info_layout);
            sKeys.put("layout/sent_friendship_request_item_layout_0", com.lannera.tcpay.R.layout.sent_friendship_request_item_layout);
            sKeys.put("layout/service_account_item_layout_0", com.lannera.tcpay.R.layout.service_account_item_layout);
            sKeys.put("layout/tc_account_item_layout_0", com.lannera.tcpay.R.layout.tc_account_item_layout);
            sKeys.put("layout/upload_identity_photo_container_0", com.lannera.tcpay.R.layout.upload_identity_photo_container);
            sKeys.put("layout/user_bank_account_item_layout_0", com.lannera.tcpay.R.layout.user_bank_account_item_layout);
            sKeys.put("layout/voucher_group_item_layout_0", com.lannera.tcpay.R.layout.voucher_group_item_layout);
            sKeys.put("layout/voucher_request_history_item_layout_0", com.lannera.tcpay.R.layout.voucher_request_history_item_layout);
            sKeys.put("layout/vouchers_item_layout_0", com.lannera.tcpay.R.layout.vouchers_item_layout);
            sKeys.put("layout/wallet_item_layout_0", com.lannera.tcpay.R.layout.wallet_item_layout);
            sKeys.put("layout/wallet_selection_item_layout_0", com.lannera.tcpay.R.layout.wallet_selection_item_layout);
            sKeys.put("layout/wallet_transaction_item_layout_0", com.lannera.tcpay.R.layout.wallet_transaction_item_layout);
            sKeys.put("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0", com.lannera.tcpay.R.layout.wallets_transaction_wallet_selection_filter_header_item_layout);
            sKeys.put("layout/wallets_transaction_wallet_selection_filter_item_layout_0", com.lannera.tcpay.R.layout.wallets_transaction_wallet_selection_filter_item_layout);
            sKeys.put("layout/withdrawal_bank_account_selection_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_bank_account_selection_item_layout);
            sKeys.put("layout/withdrawal_charge_request_info_layout_0", com.lannera.tcpay.R.layout.withdrawal_charge_request_info_layout);
            sKeys.put("layout/withdrawal_request_history_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout);
            // This is the final key; afterwards the map is only read, by getLayoutId. The JVM runs
            // this static block once, under class-initialization locking, before any thread can
            // read sKeys.
            sKeys.put("layout/withdrawal_tc_payment_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout);
        }
    }
}
