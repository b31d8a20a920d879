/*
 * Response value with no fields of its own. equals, hashCode and toString ignore anything
 * inherited from RisunSscRspBaseBO, so two instances of this class compare equal and hash alike.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscErpUpdateProjectStatusAbilityRspBO extends RisunSscRspBaseBO {


    private static final long serialVersionUID = -6509118461934467594L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscErpUpdateProjectStatusAbilityRspBO)) return false;
        final RisunSscErpUpdateProjectStatusAbilityRspBO other = (RisunSscErpUpdateProjectStatusAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscErpUpdateProjectStatusAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscErpUpdateProjectStatusAbilityRspBO()";
    }
}
