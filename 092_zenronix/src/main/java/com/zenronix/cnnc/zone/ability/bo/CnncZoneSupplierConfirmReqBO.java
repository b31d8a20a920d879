/*
 * Request for a supplier confirming an order, naming the order and the ID of the process review
 * object. Equality includes fields inherited from ReqInfoBO.
 */
package com.zenronix.cnnc.zone.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * @Description 供应商确认订单
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CnncZoneSupplierConfirmReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -6770699161064436502L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 流程审核对象ID
     */
    private Long objId;

}
