/*
 * Request carrying an order id and a sale voucher id for an order-progress query; equality also
 * compares fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单全流程进度请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryOrderOverallProgressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 628592128719001224L;

    // 订单id
    private Long orderId;

    // 销售单ID
    private Long saleVoucherId;
}
