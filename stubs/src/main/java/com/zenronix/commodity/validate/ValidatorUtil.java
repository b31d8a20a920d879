/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.validate;

public class ValidatorUtil {
    public static void validator(Object arg0) {
        // GAPGEN: body
        
    }
}
