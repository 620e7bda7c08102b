package org.telbetra.paymaya.enumeration;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Supported sex in order to classify the user at the checkout.
 */
public enum Sex {
    M,      //Male
    F;      //Female

    /**
     * Sex factory.
     * @param value Input name.
     * @return Sex instance (null if the input could not be matched).
     */
    @JsonCreator
    public static Sex forName(String value) {
        // The match is exact and case-sensitive, so "m" or "Male" gives null instead of the
        // exception valueOf would throw.
        for (Sex sex : Sex.values()) {
            if (sex.name().equals(value))
                return sex;
        }
        // A null input also ends here, since equals(null) is false.
        return null;
    }
}
