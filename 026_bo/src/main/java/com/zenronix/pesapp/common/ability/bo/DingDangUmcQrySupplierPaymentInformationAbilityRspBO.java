/*
 * Response carrying a list of enterprise bank account records on top of RspBaseBO. equals,
 * hashCode and toString rest on the list alone and hand off to the list's own methods. Those in
 * turn use the per-field equals, hashCode and toString of DingDangUmcEnterpriseBankInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DingDangUmcQrySupplierPaymentInformationAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3332085647755978723L;
    /**
     * Null and an empty list are distinct states: equals treats them as unequal, and toString
     * prints null versus [].
     */
    private List<DingDangUmcEnterpriseBankInfoBO> umcEnterpriseBankInfoBOS;

    public List<DingDangUmcEnterpriseBankInfoBO> getUmcEnterpriseBankInfoBOS() {
        // Returns the held list itself, so changes made through it change this response.
        return umcEnterpriseBankInfoBOS;
    }

    public void setUmcEnterpriseBankInfoBOS(final List<DingDangUmcEnterpriseBankInfoBO> umcEnterpriseBankInfoBOS) {
        this.umcEnterpriseBankInfoBOS = umcEnterpriseBankInfoBOS;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangUmcQrySupplierPaymentInformationAbilityRspBO)) return false;
        final DingDangUmcQrySupplierPaymentInformationAbilityRspBO other = (DingDangUmcQrySupplierPaymentInformationAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$umcEnterpriseBankInfoBOS = this.getUmcEnterpriseBankInfoBOS();
        final Object other$umcEnterpriseBankInfoBOS = other.getUmcEnterpriseBankInfoBOS();
        // List.equals compares size, then elements pairwise in order, so the same records in a
        // different order are unequal.
        if (this$umcEnterpriseBankInfoBOS == null ? other$umcEnterpriseBankInfoBOS != null : !this$umcEnterpriseBankInfoBOS.equals(other$umcEnterpriseBankInfoBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangUmcQrySupplierPaymentInformationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcEnterpriseBankInfoBOS = this.getUmcEnterpriseBankInfoBOS();
        // A null list adds 43, giving 1*59+43 = 102.
        result = result * PRIME + ($umcEnterpriseBankInfoBOS == null ? 43 : $umcEnterpriseBankInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangUmcQrySupplierPaymentInformationAbilityRspBO(umcEnterpriseBankInfoBOS=" + this.getUmcEnterpriseBankInfoBOS() + ")";
    }
}
