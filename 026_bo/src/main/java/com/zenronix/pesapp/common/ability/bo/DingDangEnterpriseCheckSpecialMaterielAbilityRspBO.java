/*
 * Response for a special materiel check, holding one nullable Boolean flag on top of what
 * RspBaseBO provides. equals, canEqual and hashCode all read the flag through its getter, so
 * objects equal by the flag also hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEnterpriseCheckSpecialMaterielAbilityRspBO extends RspBaseBO {

    /**
     * 是否存在特殊物料
     */
    private Boolean isExitSpecial;

    public Boolean getIsExitSpecial() {
        return isExitSpecial;
    }

    public void setIsExitSpecial(Boolean isExitSpecial) {
        this.isExitSpecial = isExitSpecial;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangEnterpriseCheckSpecialMaterielAbilityRspBO)) return false;
        final DingDangEnterpriseCheckSpecialMaterielAbilityRspBO other = (DingDangEnterpriseCheckSpecialMaterielAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$isExitSpecial = this.getIsExitSpecial();
        final Object other$isExitSpecial = other.getIsExitSpecial();
        if (this$isExitSpecial == null ? other$isExitSpecial != null : !this$isExitSpecial.equals(other$isExitSpecial))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEnterpriseCheckSpecialMaterielAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isExitSpecial = this.getIsExitSpecial();
        // A null flag adds 43, so it hashes to 1*59+43 = 102. Boolean.TRUE hashes to 1231, giving
        // 1290.
        result = result * PRIME + ($isExitSpecial == null ? 43 : $isExitSpecial.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEnterpriseCheckSpecialMaterielAbilityRspBO(isExitSpecial=" + this.getIsExitSpecial() + ")";
    }
}
