/*
 * Request for a supplier's price adjustment on an order. It names the order and sales voucher,
 * records the remark, time and operator, and carries new per-line prices and attachments as lists
 * of the two item BO types. Equality also weighs fields inherited from ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * @Description 供应商提交调价
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CnncZoneSubmitPricingCheckReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4655914001600946911L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 操作说明
     */
    private String remark;
    /**
     * 调价时间
     */
    private Date adjustPriceTime;
    /**
     * 订单行调价信息
     */
    private List<CnncZoneSubmitPricingCheckOrderItemBO> orderItemAdjustList;
    /**
     * 调价附件
     */
    private List<CnncZoneSubmitPricingCheckAccessoryBO> accessoryAdjustList;

    /**
     * 操作人
     */
    private String userName;

}
