/*
 * Extends the shared request info type with two SKU id lists, one for removal and one for
 * insertion, and folds both lists into the parent's equality, hash and string form. List.equals
 * compares element by element, so the same ids in a different order make a different request.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreRemoveSelectGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3158140593550371446L;
    //需要删除的商品SKUID
    private List<String> skuIdList;

    //需要插入的商品SKUID
    private List<String> addSkuIdList;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public List<String> getAddSkuIdList() {
        return addSkuIdList;
    }

    public void setSkuIdList(final List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setAddSkuIdList(final List<String> addSkuIdList) {
        this.addSkuIdList = addSkuIdList;
    }

    @Override
    public String toString() {
        // The parent's toString comes first, so the inherited request fields print before the two
        // lists.
        return "CnncEstoreRemoveSelectGoodsReqBO(super=" + super.toString() + ", skuIdList=" + this.getSkuIdList() + ", addSkuIdList=" + this.getAddSkuIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreRemoveSelectGoodsReqBO)) {
            return false;
        }
        final CnncEstoreRemoveSelectGoodsReqBO other = (CnncEstoreRemoveSelectGoodsReqBO) o;
        // canEqual is overridden below, so this fails when o's own class declines to be equal to
        // this one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Parent fields are compared before the lists, and a difference there returns false
        // whatever the lists hold.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // A null list and an empty list do not match here, and in hashCode an empty list
        // contributes 1 while null contributes 43.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) {
            return false;
        }
        final Object this$addSkuIdList = this.getAddSkuIdList();
        final Object other$addSkuIdList = other.getAddSkuIdList();
        if (this$addSkuIdList == null ? other$addSkuIdList != null : !this$addSkuIdList.equals(other$addSkuIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveSelectGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() folds in the parent's fields; with parent hash h and both
        // lists null the result is (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        final Object $addSkuIdList = this.getAddSkuIdList();
        result = result * PRIME + ($addSkuIdList == null ? 43 : $addSkuIdList.hashCode());
        return result;
    }
}
