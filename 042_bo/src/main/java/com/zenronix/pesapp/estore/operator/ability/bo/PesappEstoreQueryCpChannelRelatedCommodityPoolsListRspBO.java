/*
 * Response type for the channel-related commodity pool query; it declares no fields and only fixes
 * the element type of RspPageInfoCodeBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 查询渠道关联的商品池列表（本条分页）响应bo
 */
public class PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO extends RspPageInfoCodeBO<PesappEstoreCpChannelRelatedCommodityPoolsInfoBO> {

    /**
     * A negative value is valid here; deserialization only needs it to equal the value the writer
     * used.
     */
    private static final long serialVersionUID = -8241239388838563231L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO)) {
            return false;
        }
        final PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO other = (PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO()";
    }
}
