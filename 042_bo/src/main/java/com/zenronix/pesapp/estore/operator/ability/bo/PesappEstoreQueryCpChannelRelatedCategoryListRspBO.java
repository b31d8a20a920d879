/*
 * Response type for the channel-related catalog query; it adds no fields and only binds the
 * element type of RspPageInfoCodeBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @title: 商城运营管理域—渠道管理—查询渠道关联的品类列表（本条分页）响应BO
 */
public class PesappEstoreQueryCpChannelRelatedCategoryListRspBO extends RspPageInfoCodeBO<PesappEstoreCpChannelRelatedCategoryInfoBO> {

    private static final long serialVersionUID = 2345209693397147162L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpChannelRelatedCategoryListRspBO)) {
            return false;
        }
        final PesappEstoreQueryCpChannelRelatedCategoryListRspBO other = (PesappEstoreQueryCpChannelRelatedCategoryListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpChannelRelatedCategoryListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelRelatedCategoryListRspBO()";
    }
}
