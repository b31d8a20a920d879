/*
 * Response value with no fields of its own. equals accepts any other instance of this class,
 * hashCode is always 1, and both leave out fields from RisunSscRspBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscMarginstatusupdatesAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 1258022483014955672L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscMarginstatusupdatesAbilityRspBO)) return false;
        final RisunSscMarginstatusupdatesAbilityRspBO other = (RisunSscMarginstatusupdatesAbilityRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscMarginstatusupdatesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscMarginstatusupdatesAbilityRspBO()";
    }
}
