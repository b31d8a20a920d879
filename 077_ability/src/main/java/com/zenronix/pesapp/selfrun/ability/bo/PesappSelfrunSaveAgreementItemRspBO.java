/*
 * Response type that adds no fields to RspBaseBO; its equals and hashCode read no state at all,
 * including the state held by the base class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappSelfrunSaveAgreementItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6371141098776504272L;

    public PesappSelfrunSaveAgreementItemRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappSelfrunSaveAgreementItemRspBO)) {
            return false;
        } else {
            PesappSelfrunSaveAgreementItemRspBO other = (PesappSelfrunSaveAgreementItemRspBO)o;
            // With no fields to compare, any two instances are equal once canEqual agrees,
            // whatever their inherited values.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunSaveAgreementItemRspBO;
    }

    public int hashCode() {
        // The constant 1 matches that equals: every instance hashes alike, so as map keys they
        // would all land in one bucket.
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappSelfrunSaveAgreementItemRspBO()";
    }
}
