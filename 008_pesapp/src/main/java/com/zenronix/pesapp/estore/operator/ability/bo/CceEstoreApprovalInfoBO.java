/*
 * Holds one approval step's record as a serializable bean: the step's identity and description,
 * its audit result in both numeric and text form, the acting and previous operators, creation and
 * handling times, the next step and its operator, a finish flag and a free-form extension map.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * ext map, and setters store the given Date and Map references directly.
 */
@Data
public class CceEstoreApprovalInfoBO implements Serializable {

    /**
     * A fixed serialization version keeps streams written earlier readable; changing it makes them
     * fail to deserialize, and serialization also fails unless ext and its values are
     * serializable.
     */
    private static final long serialVersionUID = 5934229115657917L;

    /**
     * 步骤ID
     */
    private String stepId;

    /**
     * 步骤名称
     */
    private String stepName;

    /**
     * 步骤描述
     */
    private String stepDesc;

    /**
     * 审批结果
     */
    private Integer auditResult;

    /**
     * 审批结果
     */
    private String auditResultStr;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 操作员ID
     */
    private String operId;

    /**
     * 操作员部门ID
     */
    private String operDept;

    /**
     * 前一步PRE操作员ID
     */
    private String preOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 下一步骤名称
     */
    private String nextStepName;

    /**
     * 下一步骤描述
     */
    private String nextStepDesc;

    /**
     * 下一步操作员ID
     */
    private String nextOperId;

    /**
     * 下一步操作员名称
     */
    private String nextOperName;

    /**
     * 流程节点是否结束
     */
    private Integer finish;

    /**
     * 处理人名称
     */
    private String operName;

    /**
     * 下一步骤ID
     */
    private String nextStepId;

    /**
     * 前一步操作员
     */
    private String preOperName;

    /**
     * 业务流程状态的扩展信息
     */
    private Map<String, Object> ext;

}
