/*
 * Request for a user's approval flow details, identified by a process instance id plus the fields
 * of OperatorReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 获取用户及审批流程信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQryAuditDetailAbilityReqBO extends OperatorReqInfoBO{
    private static final long serialVersionUID = -7320535282305010880L;
    /**
     * 流程实例Id
     */
    private String procInstId;

}
