/*
 * Request for an order's overall progress, keyed by a self-operated order id and a sales voucher
 * id; Lombok's generated equality and toString include the inherited request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description cnnc延保查询订单整体进度信息请求信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQueryOrderOverallProgressReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 628592128719001224L;
    /**
     * 自营订单ID查询条件
     */
    private Long orderId;
    /**
     * 销售订单id
     */
    private Long saleVoucherId;
}
