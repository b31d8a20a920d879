/*
 * Holds identifiers, two lists of Long ids, a list of String ids beside a single String id,
 * several text fields and one BigDecimal as a plain mutable bean. Each field is set and read
 * through an accessor with no checks or copying. It shares several field names with
 * PesappSelfrunUpdateAgreementSkuPrepaidReqBO, but instances of the two never compare equal,
 * because each equals first requires its own type. equals, hashCode and toString read all fourteen
 * fields in one fixed order, which here puts supplierId after the id lists. The BigDecimal field
 * compares by value and scale, while the text fields compare by exact characters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. equals, hashCode
 * and toString name each field explicitly, so a field added here is ignored by them until it is
 * listed there too.
 */
public class PesappSelfrunUpdateAgreementSkuServFeeReqBO implements Serializable {

    /**
     * Changing this number breaks reading streams that were written before the change.
     */
    private static final long serialVersionUID = 8720676141341317890L;
    private Long memIdIn;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * Held as the caller's list, not a copy. Element order and duplicates count in equals, and
     * changing the list afterwards changes this object's hash, which matters while the object is a
     * key in a hash-based collection.
     */
    private List<Long> agrAgreementSkuIds;
    /**
     * A String id, matched by exact text. It is declared after the first list, and equals,
     * hashCode and toString likewise visit it fifth, right after agrAgreementSkuIds.
     */
    private String supplierId;
    /**
     * 商品ID集合
     */
    private List<Long> commodityIdList;
    /**
     * 商品id
     */
    private String materialId;

    /**
     * Sits beside the single materialId, and nothing here checks that the two agree; equals
     * compares them independently. So materialIds = ["A"] with materialId = null differs from the
     * same list with materialId = "A".
     */
    private List<String> materialIds;
    private String materialName;
    /**
     * 服务费折扣率
     */
    private String extField4;
    /**
    *  结算价
     */
    private String extField6;
    /**
    *  服务费比例
     */
    private String extField7;
    /**
    *  服务费合计
     */
    private String remark;
    /**
     * 服务费折扣
     */
    private BigDecimal labelValue;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgrAgreementSkuIds() {
        return agrAgreementSkuIds;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public List<Long> getCommodityIdList() {
        return commodityIdList;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * Returns the stored list itself, so a caller can change this bean's contents and hash through
     * it.
     */
    public List<String> getMaterialIds() {
        return materialIds;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getLabelValue() {
        return labelValue;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementSkuIds(final List<Long> agrAgreementSkuIds) {
        this.agrAgreementSkuIds = agrAgreementSkuIds;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityIdList(final List<Long> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialIds(final List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the value with whatever scale it arrives in. Because equals uses BigDecimal.equals,
     * two instances match only when they were given the same scale, not just the same number.
     */
    public void setLabelValue(final BigDecimal labelValue) {
        this.labelValue = labelValue;
    }

    /**
     * Identity short-circuits, a foreign type fails, and other.canEqual(this) may veto. The
     * fourteen fields are then compared in order, returning false at the first that differs; two
     * nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunUpdateAgreementSkuServFeeReqBO)) return false;
        final PesappSelfrunUpdateAgreementSkuServFeeReqBO other = (PesappSelfrunUpdateAgreementSkuServFeeReqBO) o;
        // Delegating to the other object lets a subclass that narrows canEqual reject a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        final Object other$agrAgreementSkuIds = other.getAgrAgreementSkuIds();
        if (this$agrAgreementSkuIds == null ? other$agrAgreementSkuIds != null : !this$agrAgreementSkuIds.equals(other$agrAgreementSkuIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityIdList = this.getCommodityIdList();
        final Object other$commodityIdList = other.getCommodityIdList();
        if (this$commodityIdList == null ? other$commodityIdList != null : !this$commodityIdList.equals(other$commodityIdList))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        // Compared as exact text, so "0.1" and "0.10" are unequal.
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$labelValue = this.getLabelValue();
        final Object other$labelValue = other.getLabelValue();
        // BigDecimal.equals checks scale as well as value, so 0.9 and 0.90 are unequal here,
        // although compareTo would return 0 for them. A null matches only null.
        if (this$labelValue == null ? other$labelValue != null : !this$labelValue.equals(other$labelValue))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other operand; it is true for this class and for any subclass
     * that keeps it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunUpdateAgreementSkuServFeeReqBO;
    }

    /**
     * Folds fourteen fields into an int: start at 1, then for each field multiply by 59 and add
     * its hash, or 43 if null, letting overflow wrap. With the first two fields null: 1*59+43 =
     * 102, then 102*59+43 = 6061. Values that are equal under equals yield equal hashes, because
     * each field uses its own equals-consistent hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        result = result * PRIME + ($agrAgreementSkuIds == null ? 43 : $agrAgreementSkuIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityIdList = this.getCommodityIdList();
        result = result * PRIME + ($commodityIdList == null ? 43 : $commodityIdList.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $labelValue = this.getLabelValue();
        // BigDecimal hashCode also depends on scale, so 0.9 and 0.90 land on different hashes,
        // which matches their inequality in equals.
        result = result * PRIME + ($labelValue == null ? 43 : $labelValue.hashCode());
        return result;
    }

    /**
     * Prints all fields as name=value in the same order as equals. Lists show as [a, b],
     * labelValue appears through BigDecimal.toString, and userName is printed as is.
     */
    @Override
    public String toString() {
        return "PesappSelfrunUpdateAgreementSkuServFeeReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuIds=" + this.getAgrAgreementSkuIds() + ", supplierId=" + this.getSupplierId() + ", commodityIdList=" + this.getCommodityIdList() + ", materialId=" + this.getMaterialId() + ", materialIds=" + this.getMaterialIds() + ", materialName=" + this.getMaterialName() + ", extField4=" + this.getExtField4() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", remark=" + this.getRemark() + ", labelValue=" + this.getLabelValue() + ")";
    }
}
