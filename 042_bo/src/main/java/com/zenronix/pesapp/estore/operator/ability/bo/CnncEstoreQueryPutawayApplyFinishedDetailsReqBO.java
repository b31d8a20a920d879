/*
 * Non-paged request that names one order and one goods listing application by ID, for a details
 * lookup.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQueryPutawayApplyFinishedDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6999621279207624544L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 商品上架申请单ID
     */
    private Long servId;
}
