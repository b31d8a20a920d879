/*
 * Response value holding a list of Long values. List equality and list hashing decide equals and
 * hashCode, and fields from RisunSscRspBaseBO are not compared.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscGetSequenceRspBO extends RisunSscRspBaseBO {

    /*获取到的流水号*/
    private List<Long> sequences;

    private static final long serialVersionUID = 324470607124476744L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscGetSequenceRspBO)) return false;
        final RisunSscGetSequenceRspBO other = (RisunSscGetSequenceRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sequences = this.getSequences();
        final Object other$sequences = other.getSequences();
        // List.equals compares element by element in order, so the same numbers in a different
        // order make two responses unequal. A null list equals only another null.
        if (this$sequences == null ? other$sequences != null : !this$sequences.equals(other$sequences)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscGetSequenceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sequences = this.getSequences();
        // The hash follows the list's contents, so changing the list after using the response as a
        // hash set entry or map key can make it unfindable.
        result = result * PRIME + ($sequences == null ? 43 : $sequences.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscGetSequenceRspBO(sequences=" + this.getSequences() + ")";
    }
}
