/*
 * Request that names an activity by id and carries the list of SKU entries for that activity's SKU
 * scope. equals, hashCode and toString all read both fields through the getters, so the three stay
 * consistent with each other when either field changes.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingDangEstoreUpdateActivitySkuScopeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8877818033456501707L;
    private Long activeId;
    /**
     * The setter stores this list by reference. Equality defers to the list's own equals, which
     * under the List contract depends on element order, so the same entries in another order make
     * two requests unequal.
     */
    private List<ActSkuInfoBO> actSkuInfoBOs;

    public Long getActiveId() {
        return this.activeId;
    }

    public List<ActSkuInfoBO> getActSkuInfoBOs() {
        return this.actSkuInfoBOs;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActSkuInfoBOs(final List<ActSkuInfoBO> actSkuInfoBOs) {
        this.actSkuInfoBOs = actSkuInfoBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEstoreUpdateActivitySkuScopeReqBO)) return false;
        final DingDangEstoreUpdateActivitySkuScopeReqBO other = (DingDangEstoreUpdateActivitySkuScopeReqBO) o;
        // The other object is asked rather than this one, so a subclass that narrows canEqual can
        // refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId))
            return false;
        final Object this$actSkuInfoBOs = this.getActSkuInfoBOs();
        final Object other$actSkuInfoBOs = other.getActSkuInfoBOs();
        if (this$actSkuInfoBOs == null ? other$actSkuInfoBOs != null : !this$actSkuInfoBOs.equals(other$actSkuInfoBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreUpdateActivitySkuScopeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        // Each null field contributes 43 after the running value is multiplied by 59. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $actSkuInfoBOs = this.getActSkuInfoBOs();
        result = result * PRIME + ($actSkuInfoBOs == null ? 43 : $actSkuInfoBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreUpdateActivitySkuScopeReqBO(activeId=" + this.getActiveId() + ", actSkuInfoBOs=" + this.getActSkuInfoBOs() + ")";
    }
}
