/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.math.BigDecimal;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdItemRspBO extends OrdItemRspBO {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseCount;

    private BigDecimal salePriceMoney;

    private BigDecimal totalSaleMoney;

    private String arrivalTime;

    private String skuName;

    private String skuId;

    private PebOrdGoodsRspBO ordGoodsRspBO;

    private String unitName;

    private String supNo;

    private String extField1;

    private String extField2;

    private BigDecimal purchasePriceMoney;

    private BigDecimal totalPurchaseMoney;

    private String picUrl;

    private String totalIncomingAmounts;

    private String materials;

    private String shipStatus;

    private String shipStatusStr;

    private Long shipVoucherId;

    private Integer isJDGoods;

    private String planItemNo;

    private Long salePrice;

    private Long totalPurchaseFee;

    private BigDecimal maxAfsCount;

    private Object domestic;

    private Object manufacturer;

    private Object technicalParameters;

    private Object storageAge;

    private BigDecimal sendCount;

    private BigDecimal salePriceMoneyRear;

    private BigDecimal purchasePriceMoneyRear;

    private Long tax;
}
