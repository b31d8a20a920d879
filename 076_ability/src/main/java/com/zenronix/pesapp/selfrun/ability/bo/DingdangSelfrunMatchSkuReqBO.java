/*
 * Paged query request for matching SKUs by bid name, spec and vendor ID, built on
 * PesappBasePageReqBO. The three filters are plain fields that stay null until set. equals,
 * hashCode and toString cover only these three and no field inherited from PesappBasePageReqBO, so
 * requests that differ only in inherited state compare equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunMatchSkuReqBO extends PesappBasePageReqBO {
    private static final long serialVersionUID = 2977393632813017133L;

    private String bidName;//招标名称
    private String spec;//规格
    /**
     * Long rather than long, so an unset vendor stays null instead of 0.
     */
    private Long vendorId;//供应商ID

    public String getBidName() {
        return bidName;
    }

    public String getSpec() {
        return spec;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunMatchSkuReqBO)) return false;
        final DingdangSelfrunMatchSkuReqBO other = (DingdangSelfrunMatchSkuReqBO) o;
        // canEqual overrides a base-class method; calling it on the other object keeps equality
        // symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        // Each field check treats two nulls as a match and null against a value as a mismatch,
        // returning false at the first difference in the order bidName, spec, vendorId.
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunMatchSkuReqBO;
    }

    @Override
    public int hashCode() {
        // Folds bidName, spec and vendorId in that order as result*59 plus each hash, using 43 for
        // null. With all three null, the steps give 102, 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunMatchSkuReqBO(bidName=" + this.getBidName() + ", spec=" + this.getSpec() + ", vendorId=" + this.getVendorId() + ")";
    }
}
