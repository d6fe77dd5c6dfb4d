/*
 * Collects string constants that key the SDK's text entries, covering country selection, phone and
 * PIN entry, connection and validation errors, and subscription and payment results. Each is a
 * public static final String with a literal value, so Java inlines it into the classes that use
 * it, and changing a value takes effect in those classes only once they are recompiled.
 */
package com.ma.paymentsdk.sdktextobjects;

public class SDKTextConstants {

    public static final String SDK_TEXTS = "SDKTexts";
    public static final String SELECT_COUNTRY = "SelectCountry";
    public static final String HINT_SELECTOR_CHANGE_COUNTRY = "HintSelectorChangeCountry";
    public static final String COUNTRY = "Country";
    public static final String CANCEL = "Cancel";
    public static final String OK = "OK";
    public static final String PHONE_NUMBER = "PhoneNumber";
    public static final String THANKS_FOR_SUBSCRIBING = "ThanksForSubscribing";
    /**
     * The values do not share one casing style: tryAgain and verifying start lower-case while most
     * start upper-case, so a value must be copied exactly and not derived from its constant name.
     */
    public static final String TRY_AGAIN = "tryAgain";
    public static final String PLEASE_WAIT = "PleaseWait";
    public static final String VERIFYING = "verifying";
    public static final String INVALID_NUMBER = "invalidNumber";
    public static final String APP_NEEDS_UPDATE = "appNeedUpdate";
    public static final String WELCOME = "Welcome";
    public static final String ENTER_CORRECT_KEYWORD = "EnterCorrectKeyword";
    public static final String ENTER_CORRECT_PIN = "EnterCorrectPin";
    public static final String INVALID_PIN = "invalidPin";
    public static final String CHECKBOX_REQUIRED = "CheckboxRequired";
    public static final String GOOGLE_WALLET_SUB_ACTIVE = "GoogleWalletSubscriptionActive";
    public static final String GOOGLE_WALLET_SUB_EXPIRED = "GoogleWalletSubscriptionExpired";
    public static final String INTERNET_CONNECTION_ERROR = "InternetConnectionError";
    public static final String SERVER_CONNECTION_ERROR = "ServerConnectionError";
    /**
     * Constant names and values can differ: MISSING_PINCODE holds MissingCode, and
     * APP_NEEDS_UPDATE above holds appNeedUpdate.
     */
    public static final String MISSING_PINCODE = "MissingCode";
    public static final String MISSING_KEYWORD = "MissingKeyword";
    public static final String MISSING_MSISDN = "MissingMSISDN";
    public static final String INVALID_MSISDN = "InvalidMSISDN";
    public static final String ALREADY_SUB = "AlreadySub";
    public static final String FAILED_SUB = "FailedSub";
    public static final String OPERATOR_NOT_SUPPORTED = "OperatorNotSupported";
    public static final String NOTIFICATIONS = "Notifications";
    public static final String NOTIFICATION_DETAILS = "NotificationDetails";
    public static final String SEARCH = "Search";
    public static final String VERIFY_MSISDN_SMS_FLOW = "VerifyMsisdnSmsFlow";
    public static final String SEND_SMS_PERMISSION = "SendSMSPermission";
    public static final String PAYMENT_SUCCESSFUL = "PaymentSuccessful";
    public static final String PAYMENT_CANCELLED = "PaymentCancelled";
    public static final String MEMBERSHIP_EXPIRED = "MembershipExpired";
    public static final String FULL_VERSION_NOT_ALLOWED = "FullVersionNotAllowed";
    public static final String FREE_VERSION = "FreeVersion";
    /**
     * UPGRADE and update differ in both wording and casing and are separate keys.
     */
    public static final String UPGRADE = "UPGRADE";
    public static final String UPDATE = "update";
}
