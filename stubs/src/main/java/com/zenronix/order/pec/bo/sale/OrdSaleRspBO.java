/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class OrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long saleVoucherId;

    private BigDecimal saleMoney;

    private BigDecimal totalTransMoney;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private Long orderId;

    private String saleVoucherNo;

    private String orderSource;

    private Long contactId;

    private Long taxRate;

    private String giveTimeStr;

    private Map<String, Object> saleExtraMap;

    private String elcOutSaleOrderNo;

    private Date giveTime;

    private Date adjustPriceTime;

    private String plaAgreementCode;

    private Integer saleState;

    private String saleStateStr;

    private String orderSourceStr;

    private String stepId;
}
