/*
 * Returns two holders for a supplier's product labels, one typed QuerySupplierProductLabelListBO
 * and one typed QuerySupplierProductNoChoosedLabelListBO, on top of whatever ComUscRspBaseBO
 * carries. The accessors store and return the holders as given. equals, hashCode and toString all
 * read both getters in the same order, so a field added here must be added to each of them.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * @Description 查询供品类标签列表返回报文
 */
public class DingdangCommonQuerySupplierProductLabelRspBO extends ComUscRspBaseBO {
    /*** 查询供应商品类标签列表***/
    private QuerySupplierProductLabelListBO querySupplierProductLabelListBO;
    /** 查询供应商未关联品类标签列表*/
    private QuerySupplierProductNoChoosedLabelListBO querySupplierProductNoChoosedLabelListBO;

    public QuerySupplierProductLabelListBO getQuerySupplierProductLabelListBO() {
        return querySupplierProductLabelListBO;
    }

    public QuerySupplierProductNoChoosedLabelListBO getQuerySupplierProductNoChoosedLabelListBO() {
        return querySupplierProductNoChoosedLabelListBO;
    }

    /**
     * Stores the caller's object without copying it, so changes made to that object afterwards
     * show through this response and shift its hash.
     */
    public void setQuerySupplierProductLabelListBO(final QuerySupplierProductLabelListBO querySupplierProductLabelListBO) {
        this.querySupplierProductLabelListBO = querySupplierProductLabelListBO;
    }

    public void setQuerySupplierProductNoChoosedLabelListBO(final QuerySupplierProductNoChoosedLabelListBO querySupplierProductNoChoosedLabelListBO) {
        this.querySupplierProductNoChoosedLabelListBO = querySupplierProductNoChoosedLabelListBO;
    }

    /**
     * Each holder is compared through its own equals, with a null holder matching only another
     * null, so the depth of the check rests on those classes. Fields inherited from
     * ComUscRspBaseBO are ignored, so responses that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQuerySupplierProductLabelRspBO)) return false;
        final DingdangCommonQuerySupplierProductLabelRspBO other = (DingdangCommonQuerySupplierProductLabelRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$querySupplierProductLabelListBO = this.getQuerySupplierProductLabelListBO();
        final Object other$querySupplierProductLabelListBO = other.getQuerySupplierProductLabelListBO();
        if (this$querySupplierProductLabelListBO == null ? other$querySupplierProductLabelListBO != null : !this$querySupplierProductLabelListBO.equals(other$querySupplierProductLabelListBO))
            return false;
        final Object this$querySupplierProductNoChoosedLabelListBO = this.getQuerySupplierProductNoChoosedLabelListBO();
        final Object other$querySupplierProductNoChoosedLabelListBO = other.getQuerySupplierProductNoChoosedLabelListBO();
        if (this$querySupplierProductNoChoosedLabelListBO == null ? other$querySupplierProductNoChoosedLabelListBO != null : !this$querySupplierProductNoChoosedLabelListBO.equals(other$querySupplierProductNoChoosedLabelListBO))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual declared in ComUscRspBaseBO so that only this class and its
     * subclasses qualify; equals calls it on the other side to stay symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQuerySupplierProductLabelRspBO;
    }

    /**
     * Two null holders give (1*59+43)*59+43 = 6061; a present holder contributes its own hashCode
     * in place of 43, and any overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $querySupplierProductLabelListBO = this.getQuerySupplierProductLabelListBO();
        result = result * PRIME + ($querySupplierProductLabelListBO == null ? 43 : $querySupplierProductLabelListBO.hashCode());
        final Object $querySupplierProductNoChoosedLabelListBO = this.getQuerySupplierProductNoChoosedLabelListBO();
        result = result * PRIME + ($querySupplierProductNoChoosedLabelListBO == null ? 43 : $querySupplierProductNoChoosedLabelListBO.hashCode());
        return result;
    }

    /**
     * Embeds each holder's own toString, or the text null, so the output is only as detailed as
     * those classes make it.
     */
    @Override
    public String toString() {
        return "DingdangCommonQuerySupplierProductLabelRspBO(querySupplierProductLabelListBO=" + this.getQuerySupplierProductLabelListBO() + ", querySupplierProductNoChoosedLabelListBO=" + this.getQuerySupplierProductNoChoosedLabelListBO() + ")";
    }
}
