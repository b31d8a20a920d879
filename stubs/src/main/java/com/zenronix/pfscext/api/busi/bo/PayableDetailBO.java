/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PayableDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String notificationNo;

    private BigDecimal payableAmt;

    private BigDecimal overduePenalty;

    private String busiModel;

    private String operatorStr;

    private String supplierStr;

    private Object receiptProp;
}
