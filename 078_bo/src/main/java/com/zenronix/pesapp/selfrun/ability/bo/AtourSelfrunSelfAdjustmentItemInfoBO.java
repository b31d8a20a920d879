/*
 * Holds one order line's adjustment: the line ID, its SKU ID and the new deal price. Lombok's
 * @Data with callSuper also compares the inherited ReqInfoBO fields in equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @ClassName AtourSelfrunSelfAdjustmentItemInfoBO
 * @Description 自营订单 子单明细
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunSelfAdjustmentItemInfoBO extends ReqInfoBO {

    private static final long serialVersionUID = -3832810953165402771L;
    /**
     * 子单ID
     */
    private Long ordItemId;
    /**
     * PugOffer ID
     */
    private Long skuId;
    /**
     * 调整后的成交价格
     */
    private BigDecimal purchasePriceNew;
}
