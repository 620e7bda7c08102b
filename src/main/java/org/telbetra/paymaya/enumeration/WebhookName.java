/*
 * Enumerates webhook event names: three checkout outcomes, then three payment outcomes.
 */
package org.telbetra.paymaya.enumeration;

/**
 * Handled webhook name.
 */
public enum WebhookName {
    CHECKOUT_SUCCESS,
    CHECKOUT_FAILURE,
    CHECKOUT_DROPOUT,
    PAYMENT_SUCCESS,
    PAYMENT_FAILED,
    PAYMENT_EXPIRED
}
