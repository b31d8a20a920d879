/*
 * Carries the result of a SKU snapshot query: a response code and description, SKU and commodity
 * ids, an audit time, a nested commodity-detail object, a nested sale-number object and an
 * agreement code. Callers fill it through the setters and read it back through the getters.
 * Nothing is checked or defaulted, so any field may stay null. equals, hashCode and toString all
 * read the same eight fields through the getters, so two instances match only when every field
 * matches.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 商品详情（UCC）响应参数
 */

public class CnncEstoreUccSkuSnapshotQryAbilityRspBO implements Serializable {

    /**
     * Fixed so Java serialization does not derive an id from the class shape; change it only when
     * previously serialized instances must be rejected on reading.
     */
    private static final long serialVersionUID = -2156237055632546951L;
    private String respCode;
    private String respDesc;
    // 商品编码
    private Long skuId;
    private Long commodityId;
    //审核时间
    private Date auditTime;
    /**
     * Whether two responses match on this field is decided by the nested object's own equals and
     * hashCode.
     */
    private CnncEstoreCommdDetailsBO_busi commdDetailsInfo;
    private CnncEstoreSkuInfoSaleNumBo skuInfoSaleNumBO;
    private String entAgreementCode;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public CnncEstoreCommdDetailsBO_busi getCommdDetailsInfo() {
        return commdDetailsInfo;
    }

    public CnncEstoreSkuInfoSaleNumBo getSkuInfoSaleNumBO() {
        return skuInfoSaleNumBO;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setCommdDetailsInfo(final CnncEstoreCommdDetailsBO_busi commdDetailsInfo) {
        this.commdDetailsInfo = commdDetailsInfo;
    }

    public void setSkuInfoSaleNumBO(final CnncEstoreSkuInfoSaleNumBo skuInfoSaleNumBO) {
        this.skuInfoSaleNumBO = skuInfoSaleNumBO;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch;
     * two nulls count as equal, but a null and a non-null never do.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof CnncEstoreUccSkuSnapshotQryAbilityRspBO)) {
            return false;
        }
        CnncEstoreUccSkuSnapshotQryAbilityRspBO other = (CnncEstoreUccSkuSnapshotQryAbilityRspBO) o;
        // A subclass that overrides canEqual can refuse to equal a plain instance, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisRespCode = getRespCode();
        Object otherRespCode = other.getRespCode();
        if (thisRespCode == null ? otherRespCode != null : !thisRespCode.equals(otherRespCode)) {
            return false;
        }
        Object thisRespDesc = getRespDesc();
        Object otherRespDesc = other.getRespDesc();
        if (thisRespDesc == null ? otherRespDesc != null : !thisRespDesc.equals(otherRespDesc)) {
            return false;
        }
        Object thisSkuId = getSkuId();
        Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) {
            return false;
        }
        Object thisCommodityId = getCommodityId();
        Object otherCommodityId = other.getCommodityId();
        if (thisCommodityId == null ? otherCommodityId != null : !thisCommodityId.equals(otherCommodityId)) {
            return false;
        }
        Object thisAuditTime = getAuditTime();
        Object otherAuditTime = other.getAuditTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal.
        if (thisAuditTime == null ? otherAuditTime != null : !thisAuditTime.equals(otherAuditTime)) {
            return false;
        }
        Object thisCommdDetailsInfo = getCommdDetailsInfo();
        Object otherCommdDetailsInfo = other.getCommdDetailsInfo();
        if (thisCommdDetailsInfo == null ? otherCommdDetailsInfo != null : !thisCommdDetailsInfo.equals(otherCommdDetailsInfo)) {
            return false;
        }
        Object thisSkuInfoSaleNumBO = getSkuInfoSaleNumBO();
        Object otherSkuInfoSaleNumBO = other.getSkuInfoSaleNumBO();
        if (thisSkuInfoSaleNumBO == null ? otherSkuInfoSaleNumBO != null : !thisSkuInfoSaleNumBO.equals(otherSkuInfoSaleNumBO)) {
            return false;
        }
        Object thisEntAgreementCode = getEntAgreementCode();
        Object otherEntAgreementCode = other.getEntAgreementCode();
        return !(thisEntAgreementCode == null ? otherEntAgreementCode != null : !thisEntAgreementCode.equals(otherEntAgreementCode));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUccSkuSnapshotQryAbilityRspBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. For example, with respCode and respDesc both null the value goes 1, then
     * 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently, which only changes the
     * hash value. Because it reads the same fields as equals, equal objects always hash alike, but
     * changing a field after the object is in a hash-based collection changes its hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object respCode = getRespCode();
        result = result * PRIME + (respCode == null ? 43 : respCode.hashCode());
        Object respDesc = getRespDesc();
        result = result * PRIME + (respDesc == null ? 43 : respDesc.hashCode());
        Object skuId = getSkuId();
        result = result * PRIME + (skuId == null ? 43 : skuId.hashCode());
        Object commodityId = getCommodityId();
        result = result * PRIME + (commodityId == null ? 43 : commodityId.hashCode());
        Object auditTime = getAuditTime();
        result = result * PRIME + (auditTime == null ? 43 : auditTime.hashCode());
        Object commdDetailsInfo = getCommdDetailsInfo();
        result = result * PRIME + (commdDetailsInfo == null ? 43 : commdDetailsInfo.hashCode());
        Object skuInfoSaleNumBO = getSkuInfoSaleNumBO();
        result = result * PRIME + (skuInfoSaleNumBO == null ? 43 : skuInfoSaleNumBO.hashCode());
        Object entAgreementCode = getEntAgreementCode();
        result = result * PRIME + (entAgreementCode == null ? 43 : entAgreementCode.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, so nested objects appear through their own toString
     * and null fields print as the word null.
     */
    public String toString() {
        return "CnncEstoreUccSkuSnapshotQryAbilityRspBO(respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + ", skuId=" + getSkuId() + ", commodityId=" + getCommodityId() + ", auditTime=" + getAuditTime() + ", commdDetailsInfo=" + getCommdDetailsInfo() + ", skuInfoSaleNumBO=" + getSkuInfoSaleNumBO() + ", entAgreementCode=" + getEntAgreementCode() + ")";
    }
}
