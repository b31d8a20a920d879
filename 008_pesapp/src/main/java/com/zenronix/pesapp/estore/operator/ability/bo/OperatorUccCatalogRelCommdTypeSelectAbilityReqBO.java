/*
 * Paged query request that adds one catalog ID filter on top of the paging request base class.
 * equals, hashCode and toString each defer to the base class first and then fold in that ID. Two
 * requests match only when the base comparison and the ID both agree.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 目录商品类型关系分页查询
 */
public class OperatorUccCatalogRelCommdTypeSelectAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = 5570377504336488453L;

    /*目录ID*/
    private Long guideCatalogId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccCatalogRelCommdTypeSelectAbilityReqBO)) return false;
        final OperatorUccCatalogRelCommdTypeSelectAbilityReqBO other = (OperatorUccCatalogRelCommdTypeSelectAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // The superclass check runs after canEqual, so state inherited from the base class also
        // takes part in equality, not just the catalog ID.
        if (!super.equals(o)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $guideCatalogId = this.getGuideCatalogId();
        // The hash starts from the superclass hash. For example, if super.hashCode() returned 1
        // and the ID is null, the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        return result;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        return "OperatorUccCatalogRelCommdTypeSelectAbilityReqBO(super=" + super.toString() + ", guideCatalogId=" + this.getGuideCatalogId() + ")";
    }
}
