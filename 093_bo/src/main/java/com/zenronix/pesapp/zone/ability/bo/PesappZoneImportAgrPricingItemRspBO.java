/*
 * Empty response for importing agreement item prices; it adds no fields to RspBaseBO, and its
 * equality and hashing leave out all inherited state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 导入协议商品价格
 */
public class PesappZoneImportAgrPricingItemRspBO extends RspBaseBO {


    private static final long serialVersionUID = -3585797412124300057L;

    public PesappZoneImportAgrPricingItemRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }  else if (!(o instanceof PesappZoneImportAgrPricingItemRspBO)) {
            return false;
        } else {
            PesappZoneImportAgrPricingItemRspBO other = (PesappZoneImportAgrPricingItemRspBO)o;
            // The ternary reduces to the result of other.canEqual(this), so any two instances of
            // this exact type compare equal whatever their base class holds.
            return !other.canEqual(this) ? false : true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappZoneImportAgrPricingItemRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappZoneImportAgrPricingItemRspBO()";
    }
}
