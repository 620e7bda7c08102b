/*
 * Checks that each enum in this package writes to and reads from JSON with a plain Jackson
 * ObjectMapper, as a caller would use it. The helpers share one mapper: read wraps raw text as a
 * JSON string, assertRoundTrips checks every constant both ways, and assertRefused expects an
 * InvalidFormatException naming the accepted values.
 */
package org.telbetra.paymaya.enumeration;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.util.Arrays;
import org.junit.Test;

/**
 * The enums' jobs, through a caller's plain ObjectMapper.
 */
public class EnumJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private Object read(String text, Class<?> type) throws Exception {
        // Adds quotes without escaping, so text must contain no quote or backslash.
        return mapper.readValue('"' + text + '"', type);
    }

    private void assertRoundTrips(Class<?> type) throws Exception {
        for (Object value : type.getEnumConstants()) {
            assertEquals('"' + value.toString() + '"', mapper.writeValueAsString(value));
            // assertSame requires reading to return the very constant, not an equal copy.
            assertSame(value, read(value.toString(), type));
        }
    }

    private void assertRefused(String text, Class<?> type, String accepted) {
        String message = assertThrows(InvalidFormatException.class, () -> read(text, type)).getMessage();
        // The message is passed first so a failure shows the whole refusal text.
        assertTrue(message, message.contains(accepted));
    }

    @Test
    public void sexMatchesExactNamesElseNull() throws Exception {
        assertRoundTrips(Sex.class);
        // Sex, unlike the enums below, turns unknown text, wrong case and empty text into null
        // instead of throwing.
        for (String text : new String[] {"m", "Male", ""})
            assertNull(text, read(text, Sex.class));
    }

    @Test
    public void currencyAndShippingTypeRefuseOtherText() throws Exception {
        assertRoundTrips(Currency.class);
        assertRoundTrips(ShippingType.class);
        assertRefused("USD", Currency.class, "[PHP]");
        assertRefused("st", ShippingType.class, "[ST, SD]");
    }

    @Test
    public void statusesKeepNamesAndOrder() throws Exception {
        assertRoundTrips(CheckoutStatus.class);
        assertRoundTrips(PaymentStatus.class);
        // Declaration order is pinned here, so a reorder fails even when names survive.
        assertEquals("[PENDING_TOKEN, PENDING_PAYMENT, PAYMENT_EXPIRED, FOR_AUTHENTICATION, AUTHENTICATING, "
                + "AUTH_SUCCESS, AUTH_FAILED, PAYMENT_PROCESSING, PAYMENT_SUCCESS, PAYMENT_FAILED, VOIDED, "
                + "REFUNDED]", Arrays.toString(PaymentStatus.values()));
        assertRefused("PAID", PaymentStatus.class, "REFUNDED");
    }

    @Test
    public void webhookNamesAreTheirOwnType() throws Exception {
        assertRoundTrips(WebhookName.class);
        // A checkout status name must be refused by WebhookName.
        assertRefused("PENDING_TOKEN", WebhookName.class, "CHECKOUT_SUCCESS");
    }
}
