/*
 * Returns two holders for a supplier's product brands, one typed QuerySupplierProductBrandBOListBO
 * and one typed QuerySupplierProductNoChoosedBrandListBO, on top of whatever ComUscRspBaseBO
 * holds. Both are plain references set and read through the accessors. equals, hashCode and
 * toString use the same two getters in the same order, so any new field must be added to all
 * three.
 */
package com.zenronix.pesapp.common.ability.bo;

public class DingdangCommonQuerySupplierProductBrandRspBO extends ComUscRspBaseBO {

    /**
     * The field is held by reference: the setter stores the caller's object, so later changes to
     * that object show through this response and alter its hash.
     */
    private QuerySupplierProductBrandBOListBO querySupplierProductBrandListBO;
    private QuerySupplierProductNoChoosedBrandListBO querySupplierProductNoChoosedBrandListBO;

    public QuerySupplierProductBrandBOListBO getQuerySupplierProductBrandListBO() {
        return querySupplierProductBrandListBO;
    }

    public QuerySupplierProductNoChoosedBrandListBO getQuerySupplierProductNoChoosedBrandListBO() {
        return querySupplierProductNoChoosedBrandListBO;
    }

    public void setQuerySupplierProductBrandListBO(final QuerySupplierProductBrandBOListBO querySupplierProductBrandListBO) {
        this.querySupplierProductBrandListBO = querySupplierProductBrandListBO;
    }

    public void setQuerySupplierProductNoChoosedBrandListBO(final QuerySupplierProductNoChoosedBrandListBO querySupplierProductNoChoosedBrandListBO) {
        this.querySupplierProductNoChoosedBrandListBO = querySupplierProductNoChoosedBrandListBO;
    }

    /**
     * Compares the two holders with their own equals, with null equal only to null, so how deep
     * the comparison goes is decided by those classes. Inherited ComUscRspBaseBO state is not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQuerySupplierProductBrandRspBO)) return false;
        final DingdangCommonQuerySupplierProductBrandRspBO other = (DingdangCommonQuerySupplierProductBrandRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$querySupplierProductBrandListBO = this.getQuerySupplierProductBrandListBO();
        final Object other$querySupplierProductBrandListBO = other.getQuerySupplierProductBrandListBO();
        if (this$querySupplierProductBrandListBO == null ? other$querySupplierProductBrandListBO != null : !this$querySupplierProductBrandListBO.equals(other$querySupplierProductBrandListBO))
            return false;
        final Object this$querySupplierProductNoChoosedBrandListBO = this.getQuerySupplierProductNoChoosedBrandListBO();
        final Object other$querySupplierProductNoChoosedBrandListBO = other.getQuerySupplierProductNoChoosedBrandListBO();
        if (this$querySupplierProductNoChoosedBrandListBO == null ? other$querySupplierProductNoChoosedBrandListBO != null : !this$querySupplierProductNoChoosedBrandListBO.equals(other$querySupplierProductNoChoosedBrandListBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQuerySupplierProductBrandRspBO;
    }

    /**
     * With both holders null the result is (1*59+43)*59+43 = 6061; otherwise each holder's own
     * hashCode takes the place of 43 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $querySupplierProductBrandListBO = this.getQuerySupplierProductBrandListBO();
        result = result * PRIME + ($querySupplierProductBrandListBO == null ? 43 : $querySupplierProductBrandListBO.hashCode());
        final Object $querySupplierProductNoChoosedBrandListBO = this.getQuerySupplierProductNoChoosedBrandListBO();
        result = result * PRIME + ($querySupplierProductNoChoosedBrandListBO == null ? 43 : $querySupplierProductNoChoosedBrandListBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQuerySupplierProductBrandRspBO(querySupplierProductBrandListBO=" + this.getQuerySupplierProductBrandListBO() + ", querySupplierProductNoChoosedBrandListBO=" + this.getQuerySupplierProductNoChoosedBrandListBO() + ")";
    }
}
