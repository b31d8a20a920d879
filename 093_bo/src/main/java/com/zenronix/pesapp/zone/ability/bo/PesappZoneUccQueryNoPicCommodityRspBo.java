/*
 * Holds two values, an Integer count and a list of UccAgreementCommodityPicBO, with plain getters
 * and setters and no logic of its own. equals, hashCode and toString all read both fields through
 * the getters in the same order. Adding a field means extending all three together, or equal
 * objects could hash differently.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneUccQueryNoPicCommodityRspBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after edits to the class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6783049672887507802L;

    private Integer nonePicCommodityCounts;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side are visible to both.
     */
    private List<UccAgreementCommodityPicBO> agreementCommodityPicBOS;

    public Integer getNonePicCommodityCounts() {
        return nonePicCommodityCounts;
    }

    public List<UccAgreementCommodityPicBO> getAgreementCommodityPicBOS() {
        return agreementCommodityPicBOS;
    }

    public void setNonePicCommodityCounts(Integer nonePicCommodityCounts) {
        this.nonePicCommodityCounts = nonePicCommodityCounts;
    }

    public void setAgreementCommodityPicBOS(List<UccAgreementCommodityPicBO> agreementCommodityPicBOS) {
        this.agreementCommodityPicBOS = agreementCommodityPicBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneUccQueryNoPicCommodityRspBo)) return false;
        final PesappZoneUccQueryNoPicCommodityRspBo other = (PesappZoneUccQueryNoPicCommodityRspBo) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$nonePicCommodityCounts = this.getNonePicCommodityCounts();
        final Object other$nonePicCommodityCounts = other.getNonePicCommodityCounts();
        // Null matches only null; otherwise Integer.equals compares the numeric values.
        if (this$nonePicCommodityCounts == null ? other$nonePicCommodityCounts != null : !this$nonePicCommodityCounts.equals(other$nonePicCommodityCounts))
            return false;
        final Object this$agreementCommodityPicBOS = this.getAgreementCommodityPicBOS();
        final Object other$agreementCommodityPicBOS = other.getAgreementCommodityPicBOS();
        // List equality compares element by element in order, so the same items in another order
        // are unequal, and an empty list differs from null.
        if (this$agreementCommodityPicBOS == null ? other$agreementCommodityPicBOS != null : !this$agreementCommodityPicBOS.equals(other$agreementCommodityPicBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneUccQueryNoPicCommodityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nonePicCommodityCounts = this.getNonePicCommodityCounts();
        // Null fields contribute 43; with a count of 5 and a null list the result is
        // (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($nonePicCommodityCounts == null ? 43 : $nonePicCommodityCounts.hashCode());
        final Object $agreementCommodityPicBOS = this.getAgreementCommodityPicBOS();
        result = result * PRIME + ($agreementCommodityPicBOS == null ? 43 : $agreementCommodityPicBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneUccQueryNoPicCommodityRspBo(nonePicCommodityCounts=" + this.getNonePicCommodityCounts() + ", agreementCommodityPicBOS=" + this.getAgreementCommodityPicBOS() + ")";
    }
}
