/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBillApplyInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceType;
}
