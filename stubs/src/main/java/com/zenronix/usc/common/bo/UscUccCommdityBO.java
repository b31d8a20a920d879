/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscUccCommdityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String expand6;

    private String skuCode;

    private Long agreementId;
}
