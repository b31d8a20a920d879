/*
 * Request value with no fields of its own. All instances of this class are equal and share hash
 * code 1, whatever the inherited fields hold.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscInitCreateProjectReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -4627616497190366001L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscInitCreateProjectReqBO)) return false;
        final RisunSscInitCreateProjectReqBO other = (RisunSscInitCreateProjectReqBO) o;
        // Checking canEqual in both directions gives the same result when the arguments are
        // swapped, including against a subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscInitCreateProjectReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscInitCreateProjectReqBO()";
    }
}
