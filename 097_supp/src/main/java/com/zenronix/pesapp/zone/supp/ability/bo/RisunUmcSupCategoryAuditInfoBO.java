/*
 * Holds one approval step of a supplier category audit: stage, action, the operator's position and
 * department, the approver, arrival and action times, and the comment.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; all fields are plain strings.
 */
@Data
public class RisunUmcSupCategoryAuditInfoBO implements Serializable {
    private static final long serialVersionUID = -7646131134240869771L;

    /**
     * 审批环节
     */
    private String actionLink;

    /**
     * 审批操作(审批通过/审批驳回)
     */
    private String actionBehavior;

    /**
     * 操作人岗位
     */
    private String position;

    /**
     * 操作人部门
     */
    private String department;

    /**
     * 审批人
     */
    private String actor;

    /**
     * 到达时间
     */
    private String arriveTime;

    /**
     * 审批时间
     */
    private String actionTime;

    /**
     * 审批意见
     */
    private String comment;

}
