/*
 * Holds the filter values for a query of agreements tied to a channel, extending ReqPageInfoBO.
 * The class checks none of its values, and every filter may be left null. Equality, hashing and
 * the text form each combine the superclass method with this class's eight fields in declaration
 * order. Inherited state therefore always takes part in the result. The status list is stored and
 * returned by reference. A caller that changes that list afterwards also changes this object's
 * equals and hashCode results.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncRelChannelAgrListQryAbilityReqBo extends ReqPageInfoBO {

    private static final long serialVersionUID = -699271508489940985L;

    /**
     * 模糊名称
     */
    private String agreementNameLike;

    private String plaAgreementCode;

    private String extField2;

    /**
     * 协议编码
     */
    private String entAgreementCode;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 渠道组织ID
     */
    private Long channelId;

    /**
     * 查询协议类型
     */
    private Integer qryAgrType;

    /**
     * 协议状态
     */
    private List<Byte> agreementStatuss;

    /**
     * Checks the type first, then the other side's canEqual, then the superclass equals, and only
     * then the eight local fields. At each field, null matches only null. Both vendorId and
     * channelId compare by value as Long, so separate boxes holding 12 are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncRelChannelAgrListQryAbilityReqBo)) return false;
        final CnncRelChannelAgrListQryAbilityReqBo other = (CnncRelChannelAgrListQryAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        // Passing o to the superclass makes any state ReqPageInfoBO compares part of equality
        // here. Running it first returns false on an inherited mismatch before the local fields
        // are read.
        if (!super.equals(o)) return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$qryAgrType = this.getQryAgrType();
        final Object other$qryAgrType = other.getQryAgrType();
        if (this$qryAgrType == null ? other$qryAgrType != null : !this$qryAgrType.equals(other$qryAgrType))
            return false;
        // The status lists compare with List.equals, element by element and in order. So the lists
        // [1, 2] and [2, 1] are unequal, and an empty list is unequal to null.
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        return true;
    }

    /**
     * Used only by equals. A subclass that adds fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncRelChannelAgrListQryAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() instead of 1 puts the inherited state into the hash,
        // matching equals. Each field then applies result * 59 + fieldHash, with 43 for null. With
        // seed S and a null agreementNameLike, the first step gives S * 59 + 43.
        int result = super.hashCode();
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $qryAgrType = this.getQryAgrType();
        result = result * PRIME + ($qryAgrType == null ? 43 : $qryAgrType.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        return result;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getQryAgrType() {
        return qryAgrType;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing statuses through it changes
     * this object's equality and hash.
     */
    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setQryAgrType(final Integer qryAgrType) {
        this.qryAgrType = qryAgrType;
    }

    /**
     * Keeps the caller's list reference. If that list is changed after this object goes into a
     * HashSet or serves as a HashMap key, its hash changes and lookups may no longer find it.
     */
    public void setAgreementStatuss(final List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    /**
     * Puts super.toString() first so inherited state appears alongside the filters. The status
     * list prints through List.toString, and null fields print as null.
     */
    public String toString() {
        return "CnncRelChannelAgrListQryAbilityReqBo(super=" + super.toString() + ", agreementNameLike=" + this.getAgreementNameLike() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", extField2=" + this.getExtField2() + ", entAgreementCode=" + this.getEntAgreementCode() + ", vendorId=" + this.getVendorId() + ", channelId=" + this.getChannelId() + ", qryAgrType=" + this.getQryAgrType() + ", agreementStatuss=" + this.getAgreementStatuss() + ")";
    }
}
