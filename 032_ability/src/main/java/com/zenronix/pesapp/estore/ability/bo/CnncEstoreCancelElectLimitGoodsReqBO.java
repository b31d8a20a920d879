/*
 * Pairs an organization id with a list of SKU ids as a ReqInfoBO subtype. Its equals, hashCode and
 * toString each call the superclass version first and then cover these two fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreCancelElectLimitGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8860534115482376339L;

    private Long orgId;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through. Equality uses List.equals, so the same ids in another order do not match, and
     * neither do an empty list and null.
     */
    private List<Long> skuIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCancelElectLimitGoodsReqBO)) return false;
        final CnncEstoreCancelElectLimitGoodsReqBO other = (CnncEstoreCancelElectLimitGoodsReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so whatever state ReqInfoBO compares must also match before the
        // local fields are examined.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCancelElectLimitGoodsReqBO;
    }

    /**
     * Seeded with super.hashCode(). For each field it computes result = result*59 + hash, using 43
     * when the field is null, so this stays in step with equals consulting the superclass.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "CnncEstoreCancelElectLimitGoodsReqBO(super=" + super.toString() +
                ", orgId=" + this.getOrgId() +
                ", skuIdList=" + this.getSkuIdList() + ")";
    }

}
