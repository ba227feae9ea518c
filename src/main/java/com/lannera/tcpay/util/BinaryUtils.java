package com.lannera.tcpay.util;

public class BinaryUtils {


    /**
     * Convert a decimal value to binary and return its digits read as a decimal integer
     *
     * @param value to convert
     * @return to {@link Integer}
     */
    public static int convertDecimalToBinary(final int value) {
        // Only inputs 0 to 1023 parse: 5 gives "101", read as 101, while 1024 or any negative
        // value throws NumberFormatException.
        return Integer.parseInt(Integer.toBinaryString(value));
    }

    /**
     * Convert a decimal value to a binary {@link String}
     *
     * @param value to convert
     * @return {@link String}
     */
    public static String convertDecimalToBinaryString(final int value) {
        return Integer.toBinaryString(value);
    }

}
