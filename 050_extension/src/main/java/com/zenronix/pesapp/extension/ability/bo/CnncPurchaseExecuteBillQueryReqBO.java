/*
 * Request object for the sourcing bill detail query. It carries the bill ID, plan item ID, plan ID
 * and a serial number. Lombok generates the accessors, and equals, hashCode and toString also
 * cover the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 寻源单据详情查询请求BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncPurchaseExecuteBillQueryReqBO extends ReqInfoBO{

    /**
     * Explicit value keeps the serial version the same when the class is recompiled.
     */
    private static final long serialVersionUID = -2273031553316574995L;
    /**
     * 寻源单据ID
     */
    private Long executeId;

    /**
     * 采购计划明细ID
     */
    private Long planItemId;

    /**
     * 计划主件ID
     */
    private Long planId;

    /**
     * 流水号
     */
    private String redisNo;

}
