/*
 * Holds one approval-log record as a serializable value object: the audit result and advice, the
 * operator and post, the current, previous and next steps and operators, timestamps and a
 * free-form ext map. Lombok @Data generates all accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class CnncEstoreApprovalLogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after fields change; altering it
     * breaks deserialization.
     */
    private static final long serialVersionUID = -7932952199224563261L;
     /** 审核结果标识：1=审核通过，2=审核拒绝 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditAdvice;
    /**
     * 执行人登录id
     */
    private String operId;
    /** 执行岗位  */
    private String operDept;
    /** 当前环节ID */
    private String stepId;
    /** 当前环节名称 */
    private String stepName;
    /** 当前环节描述 */
    private String stepDesc;
    /** 上一环节执行人登录id */
    private String preOperId;
    /** 单据创建时间  */
    private Date createTime;
    /** 处理时间 */
    private Date dealTime;
    /** 单据类型  */
    private Integer objType;
    /** 保留字段 */
    private Integer objNum;
    /** 保留字段 */
    private Map<String, Object> ext;
    /**
     * These fields describe the step and operator after the current one, the counterpart of
     * preOperId and preOperName.
     */
    private String nextStepName;
    private String nextStepDesc;
    private String nextOperId;
    private String nextOperName;

    /**
     * 0: 未审核结束  1:已结束
     */
    private Integer finish;
    private String operName;

    private String nextStepId;

    private String preOperName;
    /**
     * 审核结果说明
     */
    private String auditResultStr;
}
