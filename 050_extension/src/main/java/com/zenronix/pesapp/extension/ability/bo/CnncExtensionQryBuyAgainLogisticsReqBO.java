/*
 * Request that names one order by both an order id and a sale voucher id, on top of the inherited
 * ReqInfoBO fields; Lombok supplies accessors and equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询再次购买订单物流信息 req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQryBuyAgainLogisticsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8403949888504481033L;

    private Long orderId;

    private Long saleVoucherId;
}
