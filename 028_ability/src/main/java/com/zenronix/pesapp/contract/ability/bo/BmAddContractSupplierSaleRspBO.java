/*
 * Response returned after adding a contract supplier sale; it declares no fields, so whatever it
 * carries comes from RspBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmAddContractSupplierSaleRspBO extends RspBaseBO {

    /**
     * No field is compared and super.equals is not called, so any two instances are equal;
     * hashCode always returning 1 keeps the two consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmAddContractSupplierSaleRspBO)) {
            return false;
        }
        final BmAddContractSupplierSaleRspBO other = (BmAddContractSupplierSaleRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmAddContractSupplierSaleRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BmAddContractSupplierSaleRspBO()";
    }
}
