/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UocOrderFlowReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealCompName;

    private String dealDeptName;

    private String dealPostName;

    private String dealOperId;

    private String dealOperName;

    private String dealTypeName;

    private String dealDesc;

    private String ipAddress;

    private Date dealTime;

    private String dealName;

    private Date createTime;

    private String dealReason;

    private Long orderId;

    private Long saleVoucherId;

    private Integer objType;

    private Integer recordType;
}
