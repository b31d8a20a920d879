/*
 * Response type whose page rows are
 * PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO, carried through RspPage; it
 * declares no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO extends RspPage<PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO> {
    private static final long serialVersionUID = 2943722143014875350L;

    /**
     * No field is compared, inherited ones included, so any two instances of this class are equal
     * unless a subclass overrides canEqual to refuse.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO)) return false;
        PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO other = (PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1, which matches equals because equals never tells two instances apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO()";
    }
}
