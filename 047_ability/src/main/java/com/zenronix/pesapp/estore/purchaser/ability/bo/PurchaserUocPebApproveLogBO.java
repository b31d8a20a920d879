/*
 * Describes one approval step: when it happened, who approved, the opinion, the operation and the
 * result, plus the next approver and the pending task. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, so equality compares every field listed.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批日志信息
 */
@Data
public class PurchaserUocPebApproveLogBO implements Serializable{

    /**
     * Fixed serial version, so Java serialization does not compute a new one when fields are added
     * or removed.
     */
    private static final long serialVersionUID = 7515802711460820689L;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 待办人/下一步审批人id
     */
    private String nextApproverId;

    /**
     * 待办人/下一步审批人名称
     */
    private String nextApproverName;

    /**
     * 当前审批人id
     */
    private String approverId;

    /**
     * 当前审批人名称
     */
    private String approverName;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批动作
     */
    private String approveOperation;

    /**
     * 审批动作
     */
    private String approveOperationStr;

    /**
     * 执行后动作
     */
    private String nextApproveOperationStr;

    /**
     * 审批结果
     */
    private String approveResult;

    /**
     * 待办节点
     */
    private String nextApproveTask;

}
