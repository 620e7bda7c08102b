package org.telbetra.paymaya.enumeration;

/**
 * Status of a checkout payment object
 */
public enum PaymentStatus {
    /**
     * ordinal() and compareTo follow this declaration order, so reordering constants changes any
     * ordinal-based or ordered use.
     */
    PENDING_TOKEN,
    PENDING_PAYMENT,        //Awaiting for payment
    PAYMENT_EXPIRED,        //Payment Expired
    FOR_AUTHENTICATION,     //Needs authentication
    AUTHENTICATING,         //Authentication in progress
    AUTH_SUCCESS,           //Authenticated successfully
    AUTH_FAILED,            //Authentication failed
    PAYMENT_PROCESSING,     //Payment in progress
    PAYMENT_SUCCESS,        //Payment succeeded
    PAYMENT_FAILED,         //Payment failed
    VOIDED,                 //Voided payment
    REFUNDED                //Refunded payment
}
