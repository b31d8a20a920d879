/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Set;

@Data
public class PayItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemNo;

    private Long skuId;

    private String purchaseOrderCode;

    private Long orderId;

    private Long inspectionId;

    private BigDecimal amount;

    private Set<String> invoiceNoSet;

    private String itemStatus;

    private String invoiceNo;

    private String invoiceCode;

    private Long seq;
}
