/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import java.util.List;
import java.math.BigDecimal;

@Data
public class PebExtRedundantSuppliesCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer saleOrderClassify;

    private PebExtAddressInfoIntfceReqBO addressInfo;

    private UocCoreInvoiceBO invoiceBO;

    private String orderType;

    private List<PebExtRedundantSuppliesSkuInfo> saleOrderItemList;

    private Long supId;

    private String supName;

    private String transactionNoticeNo;

    private String transactionNoticeName;

    private Long purchaserAccountId;

    private Long purchaserAccount;

    private BigDecimal totalAmount;

    private Integer payType;

    private String orderName;

    private String complianceTime;

    private String deliveryRequestMethod;

    private String giveTime;
}
