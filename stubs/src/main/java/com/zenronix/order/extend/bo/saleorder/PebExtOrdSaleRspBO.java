/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal taxRate;

    private Long orderId;

    private String purchaseVoucherId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private BigDecimal saleMoney;

    private BigDecimal totalTransMoney;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private Long contactId;

    private Integer saleState;

    private String saleStateStr;

    private Long totalTransFee;

    private String orderSource;

    private String orderSourceStr;

    private String outOrderNo;

    private String giveTime;

    private Long usedIntegral;

    private Integer orderCategory;

    private String giveTimeStr;

    private String delieveredTime;

    private String inspectionTime;

    private String paymentTime;

    private String chnlType;

    private String busiMode;

    private BigDecimal purchaseMoney;

    private String billState;

    private String billStateStr;

    private Long purchaseFee;

    private String elcOutSaleOrderNo;

    private String chnlIdStr;

    private String chnlTypeStr;

    private String jdShipTime;

    private String arriveTime;

    private BigDecimal oldTotalTransMoney;

    private Long saleFee;
}
