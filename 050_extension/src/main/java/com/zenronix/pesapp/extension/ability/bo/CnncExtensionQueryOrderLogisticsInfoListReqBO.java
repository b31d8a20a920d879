/*
 * Request carrying an order id and a shipment voucher id for a logistics query; Lombok's generated
 * equals, hashCode and toString also cover the inherited request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description cnnc延保查询订单物流信息请求信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQueryOrderLogisticsInfoListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3892542395295826906L;
    /**
     * 自营订单id
     */
    private Long orderId;
    /**
     * 发货单id
     */
    private Long shipVoucherId;
}
