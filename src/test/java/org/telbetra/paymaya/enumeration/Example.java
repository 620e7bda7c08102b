package org.telbetra.paymaya.enumeration;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Plays the library's caller: reads values into the named enum and writes them back.
 */
public class Example {
    /**
     * Runs the example.
     * @param args Enum simple name, then the values to read.
     * @throws Exception if no enum has that name.
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Class<?> type = Class.forName("org.telbetra.paymaya.enumeration." + args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                Object value = mapper.readValue(mapper.writeValueAsString(args[i]), type);
                System.out.println(args[i] + " -> " + value + ", written " + mapper.writeValueAsString(value));
            } catch (JsonProcessingException e) {
                System.out.println(args[i] + " refused: " + e.getOriginalMessage());
            }
        }
    }
}
