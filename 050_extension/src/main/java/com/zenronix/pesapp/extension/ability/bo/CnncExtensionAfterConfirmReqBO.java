/*
 * Request carrying an order id plus internal and external after-sale ids on top of the inherited
 * request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is set, equality and toString also cover the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionAfterConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8366682894511284172L;
    /**订单id*/
    private Long orderId;
    /**售后服务单编号*/
    private Long afterServId;
    /**外部售后单编号*/
    private String afsServiceId;
}
