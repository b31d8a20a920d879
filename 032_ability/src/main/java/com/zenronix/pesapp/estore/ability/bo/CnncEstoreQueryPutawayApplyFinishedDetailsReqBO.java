/*
 * Request for the details of a finished apply, identified by order id and service id. Lombok
 * builds accessors, equals, hashCode and toString, and these include the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQueryPutawayApplyFinishedDetailsReqBO extends ReqInfoBO{
    private static final long serialVersionUID = 6999621279207624544L;

    private Long orderId;

    private Long servId;
}
