package org.telbetra.paymaya.enumeration;

/**
 * Shipping type required by the user to get a pack.
 */
public enum ShippingType {
    /**
     * There is no custom creator, so input must be exactly ST or SD.
     */
    ST,
    SD
}
