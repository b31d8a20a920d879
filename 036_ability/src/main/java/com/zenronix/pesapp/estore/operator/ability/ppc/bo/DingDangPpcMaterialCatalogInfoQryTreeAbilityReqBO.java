/*
 * Fieldless request type built on PpcReqInfoBO; all plain instances are equal, hash to 1 and print
 * as the bare class name.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

public class DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO extends PpcReqInfoBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO)) return false;
        final DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO other = (DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Constant hash agrees with equals, which finds every pair of plain instances equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO()";
    }
}
