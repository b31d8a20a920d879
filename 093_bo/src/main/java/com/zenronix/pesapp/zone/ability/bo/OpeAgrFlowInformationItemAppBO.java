/*
 * Holds one workflow step's record as a plain serializable object: the current step, the approval
 * result and opinions, the current, previous and next handlers, the next step and an end flag.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class has no
 * logic of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 执行传递bo
 *
 */
@Data
public class OpeAgrFlowInformationItemAppBO implements Serializable  {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 4126321872981167409L;
    /**
     * 业务环节id
     */
    private String stepId;
    /**
     * 业务环节名称
     */
    private String stepName;

    private String stepDesc;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String audit;
    /**
     * 审批建议
     */
    private String auditAdvice;
    /**
     * 当前处理人id
     */
    private String operId;
    /**
     * 当前处理人名称
     */
    private String operName;
    /**
     * 当前处理人所属机构
     */
    private String operDept;
    /**
     * 上一环节处理人id
     */
    private String preOperId;
    /**
     * 上一环节处理人名称
     */
    private String preOperName;
    /**
     * 下一业务环节id
     */
    private String nextStepId;
    /**
     * 下一业务环节名称
     */
    private String nextStepName;

    private String nextStepDesc;
   /**
     *  下一环节处理人id
     */
    private String nextOperId;
    /**
     * 下一环节处理人名称
     */
    private String nextOperName;
     /**
     * 是否结束
     */
    private String finish;


}
