/*
 * Response object for a supplier edit submission, carrying the enterprise ID with an automatic
 * check status and description alongside RspBaseBO's fields. It has the same shape and the same
 * equality and hashing rules as the access-info response. Setters fill it, and equals, hashCode
 * and toString cover exactly the three fields declared here, so all three must be updated when a
 * field is added.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/*
* 功能描述：提交供应商编辑
*/
public class DingdangCommonSubmitSupplierEditRspBO extends RspBaseBO {

    /**
     * Java serialization compares this value on read, so altering it breaks compatibility with
     * already-serialized data.
     */
    private static final long serialVersionUID = 1508502171742404417L;

    //企业ID
    private Long enterpriseId;

    //自动核验状态
    private Integer autoAuditStatus;

    //自动核验描述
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
     * Two instances are equal when each of the three fields is equal, with two nulls counting as
     * equal; RspBaseBO state plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonSubmitSupplierEditRspBO)) {
            return false;
        }
        DingdangCommonSubmitSupplierEditRspBO other = (DingdangCommonSubmitSupplierEditRspBO) o;
        // Delegating the type check to the other side's canEqual lets a subclass opt out, so
        // a.equals(b) and b.equals(a) agree.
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
        return other instanceof DingdangCommonSubmitSupplierEditRspBO;
    }

    @Override
    public int hashCode() {
        // Equal objects always hash alike here. Example with enterpriseId 1 and both other fields
        // null: 1*59 + Long.hashCode(1) = 60, then 60*59 + 43 = 3583, then 3583*59 + 43 = 211440.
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
        return "DingdangCommonSubmitSupplierEditRspBO(enterpriseId=" + getEnterpriseId() + ", autoAuditStatus=" + getAutoAuditStatus() + ", autoAuditDesc=" + getAutoAuditDesc() + ")";

    }
}
