/*
 * Response value with no fields of its own. Any two instances of this class compare equal and hash
 * to 1, ignoring what RisunSscRspBaseBO holds.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscLossTenderProjectRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -6097402618938969000L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscLossTenderProjectRspBO)) return false;
        final RisunSscLossTenderProjectRspBO other = (RisunSscLossTenderProjectRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscLossTenderProjectRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash is the only value consistent with an equals that never tells two instances
        // apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscLossTenderProjectRspBO()";
    }
}
