/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 29361165061808L;

    private String title;
}
