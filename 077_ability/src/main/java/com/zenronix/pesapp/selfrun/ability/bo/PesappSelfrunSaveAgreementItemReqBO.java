/*
 * Mutable, serializable request that holds fourteen nullable fields for one agreement item;
 * callers fill it through setters after the no-argument constructor. equals, hashCode and toString
 * all read through the getters and cover the same fourteen fields in declaration order. Two
 * requests are therefore equal exactly when each field pair is equal or both null, and equal
 * requests always share a hash code. canEqual lets a subclass refuse equality with this class,
 * which keeps equals symmetric. Nothing is validated, so any field may stay null and setters store
 * whatever they receive.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappSelfrunSaveAgreementItemReqBO implements Serializable {
    private static final long serialVersionUID = -2123561978438324686L;
    private Long memIdIn;
    private String userName;
    private Long agreementId;
    /**
     * The only id held as a String, so equals compares it with String.equals: "01" and "1", or ids
     * that differ only in case, count as different suppliers, while the Long ids compare by
     * numeric value.
     */
    private String supplierId;
    private Long agrAgreementSkuId;
    private Long commodityId;
    private String materialId;
    private String materialName;
    /**
     * Compared with BigDecimal.equals, which counts scale: 10.5 and 10.50 make two requests
     * unequal and usually give different hash codes, even though compareTo returns 0 for them.
     */
    private BigDecimal buyPrice;
    /**
     * The four extension strings are carried, compared, hashed and printed like every other field;
     * the code gives them no further meaning.
     */
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String remark;

    /**
     * The only constructor, so every field starts null and callers must use the setters; two
     * requests left untouched after construction are equal to each other.
     */
    public PesappSelfrunSaveAgreementItemReqBO() {
    }

    /**
     * Getters return the fields directly, and equals, hashCode and toString call them instead of
     * reading the fields, so a subclass that overrides a getter changes all three.
     */
    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public Long getAgrAgreementSkuId() {
        return this.agrAgreementSkuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public BigDecimal getBuyPrice() {
        return this.buyPrice;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters assign without checks or conversion, and null clears a field; a setter called while
     * the object is a key in a hash set or map changes its hashCode and can leave the entry
     * unreachable.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgrAgreementSkuId(final Long agrAgreementSkuId) {
        this.agrAgreementSkuId = agrAgreementSkuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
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

    public boolean equals(final Object o) {
        // Same reference returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappSelfrunSaveAgreementItemReqBO)) {
            return false;
        } else {
            PesappSelfrunSaveAgreementItemReqBO other = (PesappSelfrunSaveAgreementItemReqBO)o;
            // Also asks the other object: if a subclass's canEqual rejects this class, both
            // directions return false, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field follows the same null-safe test: both null matches, exactly one null
                // does not, and otherwise the value's own equals decides; the first mismatch
                // returns false at once, so later fields are not read.
                Object this$memIdIn = this.getMemIdIn();
                Object other$memIdIn = other.getMemIdIn();
                if (this$memIdIn == null) {
                    if (other$memIdIn != null) {
                        return false;
                    }
                } else if (!this$memIdIn.equals(other$memIdIn)) {
                    return false;
                }

                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                // Labeled-block form of the same test: a match breaks out of the block to the next
                // field, and falling through reaches return false; supplierId, materialId,
                // materialName and extField4 use this form with identical results.
                checkSupplierId: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                Object this$agrAgreementSkuId = this.getAgrAgreementSkuId();
                Object other$agrAgreementSkuId = other.getAgrAgreementSkuId();
                if (this$agrAgreementSkuId == null) {
                    if (other$agrAgreementSkuId != null) {
                        return false;
                    }
                } else if (!this$agrAgreementSkuId.equals(other$agrAgreementSkuId)) {
                    return false;
                }

                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                checkMaterialId: {
                    Object this$materialId = this.getMaterialId();
                    Object other$materialId = other.getMaterialId();
                    if (this$materialId == null) {
                        if (other$materialId == null) {
                            break checkMaterialId;
                        }
                    } else if (this$materialId.equals(other$materialId)) {
                        break checkMaterialId;
                    }

                    return false;
                }

                checkMaterialName: {
                    Object this$materialName = this.getMaterialName();
                    Object other$materialName = other.getMaterialName();
                    if (this$materialName == null) {
                        if (other$materialName == null) {
                            break checkMaterialName;
                        }
                    } else if (this$materialName.equals(other$materialName)) {
                        break checkMaterialName;
                    }

                    return false;
                }

                // A null price equals only another null price; a non-null one must match in both
                // value and scale, as noted on the field.
                Object this$buyPrice = this.getBuyPrice();
                Object other$buyPrice = other.getBuyPrice();
                if (this$buyPrice == null) {
                    if (other$buyPrice != null) {
                        return false;
                    }
                } else if (!this$buyPrice.equals(other$buyPrice)) {
                    return false;
                }

                checkExtField4: {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break checkExtField4;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break checkExtField4;
                    }

                    return false;
                }

                Object this$extField5 = this.getExtField5();
                Object other$extField5 = other.getExtField5();
                if (this$extField5 == null) {
                    if (other$extField5 != null) {
                        return false;
                    }
                } else if (!this$extField5.equals(other$extField5)) {
                    return false;
                }

                Object this$extField6 = this.getExtField6();
                Object other$extField6 = other.getExtField6();
                if (this$extField6 == null) {
                    if (other$extField6 != null) {
                        return false;
                    }
                } else if (!this$extField6.equals(other$extField6)) {
                    return false;
                }

                Object this$extField7 = this.getExtField7();
                Object other$extField7 = other.getExtField7();
                if (this$extField7 == null) {
                    if (other$extField7 != null) {
                        return false;
                    }
                } else if (!this$extField7.equals(other$extField7)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only when all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to accept only its own type; here any instance
     * of this class or a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunSaveAgreementItemReqBO;
    }

    public int hashCode() {
        // Folds the fourteen fields in the same order that equals checks them, multiplying by 59
        // at each step, so equal requests always hash alike.
        int PRIME = 59;
        int result = 1;
        Object $memIdIn = this.getMemIdIn();
        // A null field adds 43: with memIdIn and userName both null the result goes 1*59+43=102,
        // then 102*59+43=6061; later steps overflow int and wrap silently, and only consistency
        // with equals matters.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $agrAgreementSkuId = this.getAgrAgreementSkuId();
        result = result * PRIME + ($agrAgreementSkuId == null ? 43 : $agrAgreementSkuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        // Joins every field through its getter; null values print as the text null, and BigDecimal
        // keeps its scale, so buyPrice prints as 10.50 rather than 10.5.
        return "PesappSelfrunSaveAgreementItemReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", agrAgreementSkuId=" + this.getAgrAgreementSkuId() + ", commodityId=" + this.getCommodityId() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", buyPrice=" + this.getBuyPrice() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", remark=" + this.getRemark() + ")";
    }
}
