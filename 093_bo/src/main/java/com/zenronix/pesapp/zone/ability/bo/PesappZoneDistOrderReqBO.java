/*
 * Request to assign a list of orders to one handler, with a remark and the operator's name and
 * department.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Implements Serializable directly, so unlike the other requests here it inherits no request
 * fields.
 */
@Data
public class PesappZoneDistOrderReqBO implements Serializable {

    private static final long serialVersionUID = -4590665747758799185L;
    /**
     * 分配订单列表
     */
    private List<PesappZoneDistOrderDealOrderBO> orderAssignList;

    /**
     * 处理人id
     */
    private Long deliveryId;
    /**
     * 处理人
     */
    private String deliveryName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作人
     */
    private String userName;
    /**
     * 操作人obsId
     */
    private String operDept;
}
