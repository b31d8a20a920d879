/*
 * Request data for saving after-sales delivery details: the order and after-sales IDs covered,
 * postage and pay flag, carrier, ship time, waybill number and shipped quantity.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equals, hashCode and toString also cover the fields inherited from
 * ReqInfoBO, so two requests that differ only in those base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionSaveAfterDeliveryInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2388603761590669646L;
    /**
     * 订单Id列表
     */
    private List<Long> orderIdList;
    /**
     * 售后单Id列表
     */
    private List<Long> afterServIdList;
    /**
     * 邮费
     */
    private BigDecimal fare;
    /**
     * 是否付费
     */
    private Integer isPay;
    /**
     * 物流公司
     */
    private String shipCompany;
    /**
     * 发货时间
     */
    private String shipTime;
    /**
     * 运单号
     */
    private String deliveryNumber;
    /**
     * 发货数量
     */
    private BigDecimal shipNumber;
}
