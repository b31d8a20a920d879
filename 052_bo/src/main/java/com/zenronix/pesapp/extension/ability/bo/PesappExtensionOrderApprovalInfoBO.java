/*
 * Describes one approval step of an order as a serializable Lombok @Data bean: the audit result
 * and advice, who acted and in which department, the current, previous and next step and operator,
 * creation and handling times, a finish flag and a free-form ext map. Codes such as auditResult,
 * objType and finish are plain Integers with no values defined in this class.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * @Description 订单审批信息BO
 */
@Data
public class PesappExtensionOrderApprovalInfoBO implements Serializable {
    /**
     * Serialization version stamp that must stay unchanged for serialized instances to
     * deserialize; Java serialization of this bean also succeeds only if every value placed in the
     * ext map is serializable.
     */
    private static final long serialVersionUID = 26382155237389346L;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;
    /**
     * 操作人ID
     */
    private String operId;
    /**
     * 操作人部门
     */
    private String operDept;
    /**
     * 当前步骤id
     */
    private String stepId;
    /**
     * 当前步骤名称
     */
    private String stepName;
    /**
     * 当前步骤描述
     */
    private String stepDesc;
    /**
     * 前一步操作人Id
     */
    private String preOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 实际处理时间
     */
    private Date dealTime;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 对象编号
     */
    private Integer objNum;
    /**
     * 额外参数
     */
    private Map<String, Object> ext;
    /**
     * 下一步骤名称
     */
    private String nextStepName;
    /**
     * 下一步骤描述
     */
    private String nextStepDesc;
    /**
     * 下一步操作人id
     */
    private String nextOperId;
    /**
     * 下一步操作人名称
     */
    private String nextOperName;
    /**
     * 是否结束
     */
    private Integer finish;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 下一步骤id
     */
    private String nextStepId;
    /**
     * 前一步操作人名称
     */
    private String preOperName;

}
