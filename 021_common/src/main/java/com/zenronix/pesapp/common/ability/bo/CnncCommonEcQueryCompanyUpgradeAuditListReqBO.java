/*
 * Paged filter criteria for the audit list: organization name, level and ID, creator, status,
 * application code, and start and end bounds on creation and audit times. Paging comes from
 * ComReqPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryCompanyUpgradeAuditListReqBO extends ComReqPage {
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 企业ID
     */
    private Long orgId;
    /**
     * 企业级别
     */
    private String orgLevel;
    /**
     * 创建时间 - 开始
     */
    private Date createTimeEff;
    /**
     * 创建时间 - 结束
     */
    private Date createTimeExp;
    /**
     * 审核时间 - 开始
     */
    private Date auditTimeEff;
    /**
     * 审核时间 - 结束
     */
    private Date auditTimeExp;
    /**
     * 状态
     */
    private Integer status;

    /**
     * 申请编号
     */
    private String valueAddCode;
}
