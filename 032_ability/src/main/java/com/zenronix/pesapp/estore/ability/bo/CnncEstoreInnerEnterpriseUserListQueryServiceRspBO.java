/*
 * Paged response type for the enterprise-user list query: it takes all its state from RspPage
 * parameterised with CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO and adds no fields of
 * its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncEstoreInnerEnterpriseUserListQueryServiceRspBO extends RspPage<CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO> {
    private static final long serialVersionUID = 3406210482438801642L;

    /**
     * Every instance equals every other, because nothing is compared and super.equals is never
     * consulted, so whatever RspPage holds is ignored.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreInnerEnterpriseUserListQueryServiceRspBO)) {
            return false;
        } else {
            CnncEstoreInnerEnterpriseUserListQueryServiceRspBO other = (CnncEstoreInnerEnterpriseUserListQueryServiceRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserListQueryServiceRspBO;
    }

    /**
     * A fixed 1 keeps hashCode consistent with that equality.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Inherited page contents still appear here through super.toString().
     */
    public String toString() {
        return "CnncEstoreInnerEnterpriseUserListQueryServiceRspBO(super=" + super.toString() + ")";
    }
}
