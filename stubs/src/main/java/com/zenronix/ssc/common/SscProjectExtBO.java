/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectExtBO implements Serializable {
    private static final long serialVersionUID = 48403424500603L;
}
