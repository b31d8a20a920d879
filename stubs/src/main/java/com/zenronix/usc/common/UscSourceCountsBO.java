/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscSourceCountsBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
