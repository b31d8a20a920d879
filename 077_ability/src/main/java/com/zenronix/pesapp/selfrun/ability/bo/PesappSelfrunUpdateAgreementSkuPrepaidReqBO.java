/*
 * Carries a set of identifiers and text values as a plain mutable bean. Each field is written by
 * its setter and read by its getter with no validation, defaulting or copying, so any field may be
 * null and the two Long lists may be empty or hold duplicates. equals, hashCode and toString each
 * read all ten fields through the getters in one fixed order. As a result, two instances holding
 * equal values compare equal, hash alike and print the same. It is Serializable with a fixed
 * version number, so Java serialization can write it and read it back when both sides use this
 * class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. equals, hashCode
 * and toString name each field explicitly, so a newly added field is ignored by all three until it
 * is listed there as well.
 */
public class PesappSelfrunUpdateAgreementSkuPrepaidReqBO implements Serializable {

    /**
     * Changing this number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8223468884075115022L;

    private Long memIdIn;
    /**
     * 用户姓名
     */
    private String userName;

    /**
     * Unlike the other identifiers this one is a String, so it matches only by exact text: "007"
     * and "7" are different values.
     */
    private String supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * The setter stores the caller's list itself, so later changes to that list change this
     * object's equals and hashCode; keep it unchanged while the object is a hash key. List.equals
     * is order-sensitive, so [1, 2] does not equal [2, 1].
     */
    private List<Long> agrAgreementSkuIds;

    /**
     * 商品ID集合
     */
    private List<Long> commodityIdList;
    /**
    * 商品id
     */
    private String materialId;
    private String materialName;
    /**
    * 厂家零售价
     */
    private String extField5;
    /**
    *服务费合计
     */
    private String remark;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgrAgreementSkuIds() {
        return agrAgreementSkuIds;
    }

    public List<Long> getCommodityIdList() {
        return commodityIdList;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept null. A null field later equals only another null and contributes 43 to the
     * hash.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementSkuIds(final List<Long> agrAgreementSkuIds) {
        this.agrAgreementSkuIds = agrAgreementSkuIds;
    }

    public void setCommodityIdList(final List<Long> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns true on identity and false for other types. It then lets other.canEqual(this) veto,
     * then compares field by field and stops at the first mismatch; a field that is null on both
     * sides counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunUpdateAgreementSkuPrepaidReqBO)) return false;
        final PesappSelfrunUpdateAgreementSkuPrepaidReqBO other = (PesappSelfrunUpdateAgreementSkuPrepaidReqBO) o;
        // Asking the other object keeps equals symmetric: a subclass whose canEqual requires its
        // own type refuses a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        final Object other$agrAgreementSkuIds = other.getAgrAgreementSkuIds();
        if (this$agrAgreementSkuIds == null ? other$agrAgreementSkuIds != null : !this$agrAgreementSkuIds.equals(other$agrAgreementSkuIds))
            return false;
        final Object this$commodityIdList = this.getCommodityIdList();
        final Object other$commodityIdList = other.getCommodityIdList();
        if (this$commodityIdList == null ? other$commodityIdList != null : !this$commodityIdList.equals(other$commodityIdList))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        // Compared as text, so "10.0" and "10.00" are unequal.
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other operand; it is true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunUpdateAgreementSkuPrepaidReqBO;
    }

    /**
     * Starts at 1, then for each field in the same order as equals multiplies by 59 and adds that
     * field's hash, or 43 for null; int overflow wraps silently. With all fields null: 1*59+43 =
     * 102, then 102*59+43 = 6061, and so on through all ten fields. With memIdIn = 5L the first
     * step gives 1*59+5 = 64, since a small non-negative Long hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        result = result * PRIME + ($agrAgreementSkuIds == null ? 43 : $agrAgreementSkuIds.hashCode());
        final Object $commodityIdList = this.getCommodityIdList();
        result = result * PRIME + ($commodityIdList == null ? 43 : $commodityIdList.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value. Nulls print as null and lists in List.toString form, such
     * as agrAgreementSkuIds=[1, 2]; userName appears in the output as is.
     */
    @Override
    public String toString() {
        return "PesappSelfrunUpdateAgreementSkuPrepaidReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuIds=" + this.getAgrAgreementSkuIds() + ", commodityIdList=" + this.getCommodityIdList() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", extField5=" + this.getExtField5() + ", remark=" + this.getRemark() + ")";
    }
}
