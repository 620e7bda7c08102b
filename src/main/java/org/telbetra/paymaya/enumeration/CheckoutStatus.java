package org.telbetra.paymaya.enumeration;

/**
 * Status of a checkout object.
 */
public enum CheckoutStatus {
    /**
     * Constant names are the values read and written, so renaming one changes what is matched.
     */
    CREATED,            //Just created
    COMPLETED           //Completed
}
