/*
 * Request for order flow records, keyed by order id plus an object type and object id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingDangQueryOrderFlowInfoListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1125836871607350860L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象id
     */
    private Long objId;

}
