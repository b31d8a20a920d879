/*
 * Holds one supplier audit record: enterprise and organization keys, audit type and result codes
 * each paired with a display string, the audit opinion, and the auditor's and submitter's ids,
 * names and times.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DingdangCommonSupplierAuditRecordsInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized records still deserialize.
     */
    private static final long serialVersionUID = 5704342024121649301L;

    /**
     * 供应商主键
     */
    private Long enterpriseId;

    /**
     * 供应商内部组织ID
     */
    private Long orgId;

    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 审核类型名称
     */
    private String auditTypeStr;


    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核结果名称
     */
    private String auditResultStr;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核意见
     */
    private String auditDesc;

    /**
     * 审核人
     */
    private Long auditNo;

    /**
     * 审核人名称
     */
    private String auditName;

    /**
     * 提交人（申请人）
     */
    private Long submitNo;

    /**
     * 提交时间（申请时间）
     */
    private Date submitTime;

    /**
     * 提交人名称（申请人）
     */
    private String submitName;
}
