/*
 * Batch task-completion request where one flow step code and one approval comment apply to every
 * process instance ID listed; callSuper brings inherited OperatorReqInfoBO fields into equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 请求入参--后管批量完成任务
 *
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class OperatorFscWfFinishTaskBatchAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -7879384246559084985L;
    /**
     * 客户配置环节编码
     */
    private String seqFlowId;

    /**
     * 审批意见
     */
    private String comment;

    /**
     * 流程实例id列表
     */
    private List<String> procInstIdList;
}
