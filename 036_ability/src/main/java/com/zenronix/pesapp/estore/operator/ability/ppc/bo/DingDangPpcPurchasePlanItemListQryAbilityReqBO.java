/*
 * Carries five filter values for a query over purchase plan items: two ids, a detail status, a
 * spec and a material name, on top of what the superclass holds. Equality and hashing use only
 * these five fields, checked in declaration order, so requests that differ only in inherited
 * fields still count as equal. Each field check is null-safe, and the first mismatch returns false
 * at once. The hash folds the same five fields with multiplier 59, so equal requests give equal
 * hashes.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

public class DingDangPpcPurchasePlanItemListQryAbilityReqBO extends PpcReqPageBO {
    private Long purchasePlanTmpId;

    private Long purchasePlanId;

    /**
     * Like spec and materialName, compared with String.equals in equals, so matching is exact and
     * case-sensitive, and an empty string and null count as different values.
     */
    private String detailStatus;

    private String spec;

    private String materialName;

    public Long getPurchasePlanTmpId() {
        return this.purchasePlanTmpId;
    }

    public Long getPurchasePlanId() {
        return this.purchasePlanId;
    }

    public String getDetailStatus() {
        return this.detailStatus;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public void setPurchasePlanTmpId(final Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setDetailStatus(final String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangPpcPurchasePlanItemListQryAbilityReqBO)) {
            return false;
        }
        final DingDangPpcPurchasePlanItemListQryAbilityReqBO other = (DingDangPpcPurchasePlanItemListQryAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match,
        // keeping equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // Each labelled block breaks out to the next field when both values are null or equal, and
        // otherwise falls through to return false; the blocks for purchasePlanId, detailStatus and
        // spec repeat this pattern.
        purchasePlanTmpIdCheck:
        {
            if (this$purchasePlanTmpId == null) {
                if (other$purchasePlanTmpId == null) {
                    break purchasePlanTmpIdCheck;
                }
            } else if (this$purchasePlanTmpId.equals(other$purchasePlanTmpId)) {
                break purchasePlanTmpIdCheck;
            }
            return false;
        }
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        purchasePlanIdCheck:
        {
            if (this$purchasePlanId == null) {
                if (other$purchasePlanId == null) {
                    break purchasePlanIdCheck;
                }
            } else if (this$purchasePlanId.equals(other$purchasePlanId)) {
                break purchasePlanIdCheck;
            }
            return false;
        }
        final Object this$detailStatus = this.getDetailStatus();
        final Object other$detailStatus = other.getDetailStatus();
        detailStatusCheck:
        {
            if (this$detailStatus == null) {
                if (other$detailStatus == null) {
                    break detailStatusCheck;
                }
            } else if (this$detailStatus.equals(other$detailStatus)) {
                break detailStatusCheck;
            }
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        specCheck:
        {
            if (this$spec == null) {
                if (other$spec == null) {
                    break specCheck;
                }
            } else if (this$spec.equals(other$spec)) {
                break specCheck;
            }
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        // The last field needs no label: its outcome is the method's result, true only when
        // materialName also matches or is null on both sides.
        if (this$materialName == null) {
            if (other$materialName == null) {
                return true;
            }
        } else if (this$materialName.equals(other$materialName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcPurchasePlanItemListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or
        // 43 when it is null. With all five null the steps give 102, 6061, 357642, 21100921, then
        // 1244954382; larger field hashes can overflow the int and wrap, which still keeps the
        // value consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + (($purchasePlanTmpId == null) ? 43 : $purchasePlanTmpId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + (($purchasePlanId == null) ? 43 : $purchasePlanId.hashCode());
        final Object $detailStatus = this.getDetailStatus();
        result = result * PRIME + (($detailStatus == null) ? 43 : $detailStatus.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + (($materialName == null) ? 43 : $materialName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each of the five fields by name, with a null field shown as the text null by
        // string concatenation; inherited fields are not included.
        return "DingDangPpcPurchasePlanItemListQryAbilityReqBO(purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", detailStatus=" + this.getDetailStatus() + ", spec=" + this.getSpec() + ", materialName=" + this.getMaterialName() + ")";
    }
}
