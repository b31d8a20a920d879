/*
 * Serializable holder that pairs a sale voucher id and an order id with a text step id. It extends
 * nothing, unlike the beans above.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc 采销台-处理订单
 */
@Data
public class PesappExtensionDealOrderBO implements Serializable {

    private static final long serialVersionUID = 2368162122148140763L;

    // 销售单Id
    private Long saleVoucherId;

    // 订单Id
    private Long orderId;

    // 处理步骤
    private String stepId;
}
