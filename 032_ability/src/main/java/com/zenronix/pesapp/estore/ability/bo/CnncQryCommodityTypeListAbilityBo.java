/*
 * Carries one commodity type row together with its catalog, rate type and status text as a
 * serializable bean, with a plain getter and setter for each of its eleven private fields. The
 * equals, hashCode and toString methods read every field through its getter, in declaration order.
 * Two instances with matching values therefore compare equal and hash alike. Every field may be
 * null, and none of these three methods throws on a null field. A null field simply counts as its
 * own value in comparisons and hashing.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncQryCommodityTypeListAbilityBo implements Serializable {
    /**
     * The serial version is fixed, so Java serialization uses this value instead of one computed
     * from the class shape. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3501934449837099126L;

    private String commodityTypeName;
    /**
     * The only numeric key of the row, but equals still compares all eleven fields. Two instances
     * with the same commodityTypeId and different names are therefore unequal.
     */
    private Long commodityTypeId;
    /**
     * The raw status and its text form in commodityTypeStatusDesc are separate fields. Nothing in
     * this class keeps the two in step, so a caller that sets one must set the other itself.
     */
    private Integer commodityTypeStatus;
    private String commodityTypeStatusDesc;
    private String catalogName;
    private Long catalogId;
    private String rateTypeCode;
    private String rateTypeName;
    private String remark;
    /**
     * Held as a boxed Integer, so null, 0 and 1 are three different values to equals and hashCode.
     */
    private Integer havSkuFlag;
    /**
     * Declared last, so it is compared, hashed and printed after every other field.
     */
    private String catalogCode;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getCommodityTypeStatusDesc() {
        return commodityTypeStatusDesc;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getRateTypeCode() {
        return rateTypeCode;
    }

    public String getRateTypeName() {
        return rateTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getHavSkuFlag() {
        return havSkuFlag;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCommodityTypeStatusDesc(final String commodityTypeStatusDesc) {
        this.commodityTypeStatusDesc = commodityTypeStatusDesc;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setRateTypeCode(final String rateTypeCode) {
        this.rateTypeCode = rateTypeCode;
    }

    public void setRateTypeName(final String rateTypeName) {
        this.rateTypeName = rateTypeName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setHavSkuFlag(final Integer havSkuFlag) {
        this.havSkuFlag = havSkuFlag;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Two nulls
     * count as equal, while null against a value counts as unequal. Boxed numbers compare by
     * value, so two separate Long objects both holding 5 are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncQryCommodityTypeListAbilityBo)) return false;
        final CnncQryCommodityTypeListAbilityBo other = (CnncQryCommodityTypeListAbilityBo) o;
        // Asking the other object's canEqual, not only this one's, keeps equals symmetric. A
        // subclass that overrides canEqual to accept only its own type will not equal a plain
        // instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        final Object this$commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        final Object other$commodityTypeStatusDesc = other.getCommodityTypeStatusDesc();
        if (this$commodityTypeStatusDesc == null ? other$commodityTypeStatusDesc != null : !this$commodityTypeStatusDesc.equals(other$commodityTypeStatusDesc))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$rateTypeCode = this.getRateTypeCode();
        final Object other$rateTypeCode = other.getRateTypeCode();
        if (this$rateTypeCode == null ? other$rateTypeCode != null : !this$rateTypeCode.equals(other$rateTypeCode))
            return false;
        final Object this$rateTypeName = this.getRateTypeName();
        final Object other$rateTypeName = other.getRateTypeName();
        if (this$rateTypeName == null ? other$rateTypeName != null : !this$rateTypeName.equals(other$rateTypeName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$havSkuFlag = this.getHavSkuFlag();
        final Object other$havSkuFlag = other.getHavSkuFlag();
        if (this$havSkuFlag == null ? other$havSkuFlag != null : !this$havSkuFlag.equals(other$havSkuFlag))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        return true;
    }

    /**
     * Used only by equals. A subclass that adds fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQryCommodityTypeListAbilityBo;
    }

    /**
     * Folds each field into a running value as result * 59 + fieldHash, using 43 for a null field.
     * It uses the same fields as equals, so equal objects always hash alike. With every field
     * null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061. Later steps
     * exceed the int range and wrap around, as Java int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        result = result * PRIME + ($commodityTypeStatusDesc == null ? 43 : $commodityTypeStatusDesc.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $rateTypeCode = this.getRateTypeCode();
        result = result * PRIME + ($rateTypeCode == null ? 43 : $rateTypeCode.hashCode());
        final Object $rateTypeName = this.getRateTypeName();
        result = result * PRIME + ($rateTypeName == null ? 43 : $rateTypeName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $havSkuFlag = this.getHavSkuFlag();
        result = result * PRIME + ($havSkuFlag == null ? 43 : $havSkuFlag.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }

    /**
     * Concatenates every getter in declaration order, and null fields print as the word null. Free
     * text such as remark or catalogName is inserted as is, so a value containing a comma or ")"
     * makes the output impossible to split back into fields reliably.
     */
    public String toString() {
        return "CnncQryCommodityTypeListAbilityBo(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", commodityTypeStatusDesc=" + this.getCommodityTypeStatusDesc() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", rateTypeCode=" + this.getRateTypeCode() + ", rateTypeName=" + this.getRateTypeName() + ", remark=" + this.getRemark() + ", havSkuFlag=" + this.getHavSkuFlag() + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
