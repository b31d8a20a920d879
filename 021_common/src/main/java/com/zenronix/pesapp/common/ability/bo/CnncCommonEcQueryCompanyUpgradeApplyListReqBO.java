/*
 * Filter criteria for listing applications: code, status, and paired start and end bounds on
 * creation and audit times. Lombok generates the other accessors, and toString includes the
 * parent's fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryCompanyUpgradeApplyListReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = -727541547885878269L;

    /**
     * 申请编号
     */
    private String valueAddCode;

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
     * These overrides read and write the orgId field declared in this class, not state in the
     * parent. Lombok sees them and generates no other orgId accessors.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    private Long orgId;
}
