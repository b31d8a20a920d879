/*
 * Request object for the paged query of unconfirmed orders. It extends PesappZoneReqPageBo and
 * holds the filter values a caller sets: agreement ids and codes, vendor and material, coded Byte
 * fields, a signing date range, and company, org and vendor ids. Each field is a plain private
 * value with a getter and a setter and no checks, so nulls, empty lists and reversed date ranges
 * are stored as given. equals, hashCode and toString all work over the same 22 fields declared
 * before them, read through the getters. The two fields declared at the end, umcStationsListWebExt
 * and supId, and any state held by the base class take no part in them.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.Date;
import java.util.List;

/**
 * 根据参数查询未确认订单列表 (入参)
 */
public class PesappZoneQueryUnconfirmedListReqBO extends PesappZoneReqPageBo {

    /**
     * Fixed serialization id. Java serialization checks it when reading an object back, so
     * changing it makes data written with the old value fail with InvalidClassException instead of
     * loading.
     */
    private static final long serialVersionUID = 5322479475015086895L;

    /**
     * 协议ID集合
     */
    private List<Long> agreementIds;

    /**
     * tab值
     */
    private String tabValue;

    /**
     * 平台协议号
     */
    private String plaAgreementCode;

    /**
     * 厂商协议号
     */
    private String entAgreementCode;

    /**
     * 协议名称 模糊匹配
     */
    private String agreementNameLike;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 价格类型
     */
    private Byte priceType;

    /**
     * 是否可调价
     */
    private Byte adjustPrice;

    /**
     * 协议种类
     */
    private Byte agreementVariety;

    /**
     * 贸易方式
     */
    private Byte tradeMode;

    /**
     * 签约有效期开始时间
     */
    private Date signBeginTime;

    /**
     * 签约有效期结束时间
     */
    private Date signEndTime;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 组织id
     */
    private Long orgId;


    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商部门id
     */
    private Long vendorDepartmentId;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this request and its hash code; null is returned until the setter is called.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public String getTabValue() {
        return tabValue;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * The coded fields are boxed Byte values, so null can stand for an unset filter; unboxing a
     * null one into a byte throws NullPointerException.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
     * shifts this request's range start and changes what equals and hashCode return.
     */
    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Overrides the base type's accessor, so code holding this object as a PesappZoneReqPageBo
     * still reads the companyId field declared here; equals, hashCode and toString use this value
     * too.
     */
    @Override
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Same override as getCompanyId, for the orgId field declared in this class.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }



    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setTabValue(final String tabValue) {
        this.tabValue = tabValue;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Stores the begin date as given; nothing here checks it against signEndTime, so a begin after
     * the end is accepted.
     */
    public void setSignBeginTime(final Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public void setSignEndTime(final Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Overrides the base setter so the value lands in this class's companyId field, the one the
     * overridden getter and equals read.
     */
    @Override
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Writes this class's orgId field, matching the overridden getOrgId.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Only
     * the 22 fields listed here count, so two requests that differ only in umcStationsListWebExt,
     * supId or base-class state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which also keeps equals
        // reflexive.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PesappZoneQueryUnconfirmedListReqBO)) {
            return false;
        }
        final PesappZoneQueryUnconfirmedListReqBO other = (PesappZoneQueryUnconfirmedListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementIds = getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Null-safe check: two nulls match and null against a value fails. Otherwise List.equals
        // compares elements in order, so [1, 2] and [2, 1] are not equal.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$tabValue = getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) {
            return false;
        }
        final Object this$plaAgreementCode = getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementNameLike = getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$materialId = getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        // Byte.equals compares the numeric value, so two separately boxed Byte objects holding the
        // same code are equal.
        final Object this$agreementStatus = getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$agreementType = getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$priceType = getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        final Object this$adjustPrice = getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$agreementVariety = getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        final Object this$tradeMode = getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates on the same day but one
        // second apart are unequal.
        final Object this$signBeginTime = getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime)) {
            return false;
        }
        final Object this$signEndTime = getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) {
            return false;
        }
        // Read through the overridden getter, so the value compared is this class's companyId
        // field.
        final Object this$companyId = getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$orgId = getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$extField1 = getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorDepartmentId = getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        // Reached only when all 22 compared fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; subclasses override it to narrow
     * what they accept, and equals relies on that.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryUnconfirmedListReqBO;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the multiplier 59, starting from 1. A null field adds 43
        // instead of a hash, so null and a value that hashes to 0 give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = getAgreementIds();
        // Worked example: with agreementIds null the running value becomes 1 * 59 + 43 = 102; if
        // tabValue is also null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $tabValue = getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        final Object $plaAgreementCode = getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementNameLike = getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $vendorName = getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialId = getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $agreementStatus = getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementType = getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $priceType = getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $adjustPrice = getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $agreementVariety = getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $tradeMode = getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $signBeginTime = getSignBeginTime();
        result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
        final Object $signEndTime = getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        final Object $companyId = getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $extField1 = getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $vendorId = getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorDepartmentId = getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        // int arithmetic wraps on overflow without error, so after the 22 steps the result can be
        // any int, including a negative one. Equal objects still get equal hashes because the same
        // fields feed both methods.
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null, lists use List.toString and dates use Date.toString;
        // umcStationsListWebExt, supId and base-class fields are not printed.
        return "PesappZoneQueryUnconfirmedListReqBO(agreementIds=" + getAgreementIds() + ", tabValue=" + getTabValue() + ", plaAgreementCode=" + getPlaAgreementCode() + ", entAgreementCode=" + getEntAgreementCode() + ", agreementNameLike=" + getAgreementNameLike() + ", vendorName=" + getVendorName() + ", materialId=" + getMaterialId() + ", agreementStatus=" + getAgreementStatus() + ", agreementType=" + getAgreementType() + ", priceType=" + getPriceType() + ", adjustPrice=" + getAdjustPrice() + ", agreementVariety=" + getAgreementVariety() + ", tradeMode=" + getTradeMode() + ", signBeginTime=" + getSignBeginTime() + ", signEndTime=" + getSignEndTime() + ", companyId=" + getCompanyId() + ", orgId=" + getOrgId() + ", extField1=" + getExtField1() + ", extField2=" + getExtField2() + ", extField3=" + getExtField3() + ", vendorId=" + getVendorId() + ", vendorDepartmentId=" + getVendorDepartmentId() + ")";
    }

    /**
     * Not read by equals, hashCode or toString, so copies that differ only in this list are
     * treated as equal and hash alike.
     */
    private List<StationWebBO> umcStationsListWebExt;

    public List<StationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    /**
     * Stores the caller's list reference without copying.
     */
    public void setUmcStationsListWebExt(List<StationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Separate from vendorId; like umcStationsListWebExt, it is left out of equals, hashCode and
     * toString.
     */
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
