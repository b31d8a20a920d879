/*
 * Response object for a supplier access-info submission. It holds an enterprise ID and an
 * automatic check status and description, on top of the fields RspBaseBO provides. Callers fill it
 * through the setters. equals, hashCode and toString all read the same three fields through the
 * getters, so a new field has to be added to all three methods to keep them in step.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 供应商供应商资质准入信息提交申请Bo
 */
public class DingdangCommonSubmitSupplierAccessInfoRspBO extends RspBaseBO {

    /**
     * Version tag checked by Java serialization; changing it makes already-serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1508502171742404417L;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 自动核验状态
     */
    private Integer autoAuditStatus;

    /**
     * 自动核验描述
     */
    private String autoAuditDesc;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getAutoAuditDesc() {
        return autoAuditDesc;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAutoAuditStatus(final Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditDesc(final String autoAuditDesc) {
        this.autoAuditDesc = autoAuditDesc;
    }

    /**
     * Value equality over the three own fields only; super.equals is never called, so nothing held
     * by RspBaseBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonSubmitSupplierAccessInfoRspBO)) {
            return false;
        }
        DingdangCommonSubmitSupplierAccessInfoRspBO other = (DingdangCommonSubmitSupplierAccessInfoRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisEnterpriseId = getEnterpriseId();
        Object otherEnterpriseId = other.getEnterpriseId();
        if (thisEnterpriseId == null ? otherEnterpriseId != null : !thisEnterpriseId.equals(otherEnterpriseId)) {
            return false;
        }
        Object thisAutoAuditStatus = getAutoAuditStatus();
        Object otherAutoAuditStatus = other.getAutoAuditStatus();
        if (thisAutoAuditStatus == null ? otherAutoAuditStatus != null : !thisAutoAuditStatus.equals(otherAutoAuditStatus)) {
            return false;
        }
        Object thisAutoAuditDesc = getAutoAuditDesc();
        Object otherAutoAuditDesc = other.getAutoAuditDesc();
        if (thisAutoAuditDesc == null ? otherAutoAuditDesc != null : !thisAutoAuditDesc.equals(otherAutoAuditDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSubmitSupplierAccessInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total with multiplier 59, using 43 for null; with all
        // fields null the result goes 1, 102, 6061, 357642.
        int PRIME = 59;
        int result = 1;
        Object enterpriseIdValue = getEnterpriseId();
        result = result * PRIME + (enterpriseIdValue == null ? 43 : enterpriseIdValue.hashCode());
        Object autoAuditStatusValue = getAutoAuditStatus();
        result = result * PRIME + (autoAuditStatusValue == null ? 43 : autoAuditStatusValue.hashCode());
        Object autoAuditDescValue = getAutoAuditDesc();
        result = result * PRIME + (autoAuditDescValue == null ? 43 : autoAuditDescValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DingdangCommonSubmitSupplierAccessInfoRspBO(enterpriseId=" + getEnterpriseId() + ", autoAuditStatus=" + getAutoAuditStatus() + ", autoAuditDesc=" + getAutoAuditDesc() + ")";
    }
}
