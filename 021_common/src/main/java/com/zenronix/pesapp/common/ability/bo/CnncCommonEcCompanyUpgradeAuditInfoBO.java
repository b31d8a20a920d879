/*
 * Holds one company upgrade application as shown in its audit record: the new unit and level, the
 * applicant, the auditor and the result. Level and status each come as a numeric code plus a
 * matching display string.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so instances
 * start empty and are filled by setters.
 */
@Data
public class CnncCommonEcCompanyUpgradeAuditInfoBO {
    /**
     * 增值申请id
     */
    private Long valueAddId;
    /**
     * 增值申请编码
     */
    private String valueAddCode;

    /**
     * 新级别单位编码
     */
    private Long orgId;
    /**
     * 新级别单位名称
     */
    private String orgName;
    /**
     * 新单位级别
     */
    private Integer orgLevel;
    /**
     * 新单位级别
     */
    private String orgLevelStr;

    /**
     * 申请人
     */
    private String createName;
    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 审核人
     */
    private String auditName;
    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核结果
     */
    private Integer status;
    /**
     * 审核结果
     */
    private String statusStr;
}
