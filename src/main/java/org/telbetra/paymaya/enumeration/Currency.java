package org.telbetra.paymaya.enumeration;

/**
 * Supported currencies in PayMaya.
 */
public enum Currency {
    /**
     * This is the only constant, so no other currency code maps to a value.
     */
    PHP     //Philippine Peso
}
