/*
 * Request for the details of an unfinished apply, identified by order id and service id. Equality
 * and toString include the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO extends ReqInfoBO{
    private static final long serialVersionUID = 6363310348794525094L;

    private Long orderId;

    private Long servId;
}
