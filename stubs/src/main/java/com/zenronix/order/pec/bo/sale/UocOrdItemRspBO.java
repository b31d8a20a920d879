/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.sale.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemWtLogRspBO;
import java.math.BigDecimal;

@Data
public class UocOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private OrdGoodsRspBO ordGoodsRspBO;

    private BigDecimal purchasePriceMoney;

    private String unitName;

    private BigDecimal purchaseCount;

    private BigDecimal totalPurchaseMoney;

    private String picUrl;

    private BigDecimal totalSaleMoney;

    private BigDecimal salePriceMoney;

    private String shipStatus;

    private String shipStatusStr;

    private Long shipVoucherId;

    private Integer isJDGoods;

    private Long orderId;

    private Long ordItemId;

    private String skuId;

    private String skuName;

    private String arrivalTime;

    private BigDecimal sendCount;

    private BigDecimal acceptanceCount;

    private BigDecimal returnCount;

    private BigDecimal markUpRate;

    private Integer purchasePriceMoneyRear;

    private Integer salePriceMoneyRear;

    private OrdItemWtLogRspBO ordItemWtLogRspBO;

    private Long salePrice;

    private Object usedCompany;
}
