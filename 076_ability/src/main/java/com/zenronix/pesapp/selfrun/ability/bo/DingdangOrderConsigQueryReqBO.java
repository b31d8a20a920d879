/*
 * Consignment query request naming an order and one order item, with equality covering inherited
 * common request fields too.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderConsigQueryReqBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO {

    private static final long serialVersionUID = 6379993893809782203L;

    private Long orderId;

    private Long ordItemId;

}
