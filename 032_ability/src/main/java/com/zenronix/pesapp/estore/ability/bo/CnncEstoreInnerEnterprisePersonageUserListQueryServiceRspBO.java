/*
 * Paged response whose rows are user-list data BOs; it adds no fields beyond RspPage.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @ClassName CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO
 * @Description 个人用户列表查询响应bo
 */
public class CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO extends RspPage<CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO> {

    private static final long serialVersionUID = 2943722143014875350L;

    /**
     * No fields are compared here and super.equals is not called. So any two instances that pass
     * the type and canEqual checks are equal, whatever rows or paging data they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO)) return false;
        final CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO other = (CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashing consistent with equals above, since every pair that
        // compares equal gets the same hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO(super=" + super.toString() + ")";
    }
}
