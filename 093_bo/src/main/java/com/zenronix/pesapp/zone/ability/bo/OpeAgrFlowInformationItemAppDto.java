/*
 * Holds, field for field, the same workflow step data as OpeAgrFlowInformationItemAppBO: step,
 * approval result and opinions, current, previous and next handlers, next step and end flag.
 * Lombok @Data generates every accessor, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 执行传递bo
 *
 */
@Data
public class OpeAgrFlowInformationItemAppDto implements Serializable  {
    /**
     * Same serialization version value as in OpeAgrFlowInformationItemAppBO; changing it breaks
     * reading instances serialized earlier.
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
