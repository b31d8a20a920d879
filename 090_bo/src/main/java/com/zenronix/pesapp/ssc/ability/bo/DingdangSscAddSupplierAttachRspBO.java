/*
 * Response for adding supplier attachments; it declares no fields of its own. equals accepts any
 * instance that canEqual admits, and hashCode returns the constant 1.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

public class DingdangSscAddSupplierAttachRspBO extends PesappRspBaseBo {


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddSupplierAttachRspBO)) {
            return false;
        }
        final DingdangSscAddSupplierAttachRspBO other = (DingdangSscAddSupplierAttachRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddSupplierAttachRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The output names only this class; no base-class fields are shown.
     */
    @Override
    public String toString() {
        return "DingdangSscAddSupplierAttachRspBO()";
    }
}
