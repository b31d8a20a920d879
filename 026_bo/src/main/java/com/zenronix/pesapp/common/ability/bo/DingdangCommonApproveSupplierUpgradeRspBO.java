/*
 * Empty response for the supplier grade-adjustment approval, adding no fields to ComUmcRspBaseBO.
 * Its equals accepts any two instances of this type, and hashCode always returns 1, because it
 * compares no inherited state.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * @Description:  单 出参（供应商升级调整）
 */
public class DingdangCommonApproveSupplierUpgradeRspBO extends ComUmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonApproveSupplierUpgradeRspBO)) return false;
        DingdangCommonApproveSupplierUpgradeRspBO other = (DingdangCommonApproveSupplierUpgradeRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonApproveSupplierUpgradeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonApproveSupplierUpgradeRspBO()";
    }
}
