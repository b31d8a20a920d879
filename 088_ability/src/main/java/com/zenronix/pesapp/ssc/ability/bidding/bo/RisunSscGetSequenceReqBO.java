/*
 * Request value carrying the single Integer conunt on top of RisunSscReqBaseBO. equals, hashCode
 * and toString read it only through its getter and leave out inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscGetSequenceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 5256348767405831998L;

    //要获取序列化的个数
    private Integer conunt;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscGetSequenceReqBO)) return false;
        final RisunSscGetSequenceReqBO other = (RisunSscGetSequenceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$conunt = this.getConunt();
        final Object other$conunt = other.getConunt();
        // Integer.equals compares values, so two requests asking for the same number are equal
        // even when they hold separate Integer objects.
        if (this$conunt == null ? other$conunt != null : !this$conunt.equals(other$conunt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscGetSequenceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $conunt = this.getConunt();
        // With conunt null the hash is 1*59+43 = 102. With conunt 5 it is 59+5 = 64, because an
        // Integer hashes to its value.
        result = result * PRIME + ($conunt == null ? 43 : $conunt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscGetSequenceReqBO(conunt=" + this.getConunt() + ")";
    }
}
