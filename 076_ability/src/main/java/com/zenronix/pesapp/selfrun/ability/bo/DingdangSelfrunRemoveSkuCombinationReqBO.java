/*
 * Carries the single identifier a caller sends to undo a package product combination, on top of
 * the shared request fields inherited from ReqInfoBO. Equality, hashing and the text form look
 * only at composeSuggestId.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 套餐商品组合撤销 Request Bo
 */
public class DingdangSelfrunRemoveSkuCombinationReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8208689161137608551L;
    private Long composeSuggestId;

    public Long getComposeSuggestId() {
        return composeSuggestId;
    }

    public void setComposeSuggestId(Long composeSuggestId) {
        this.composeSuggestId = composeSuggestId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunRemoveSkuCombinationReqBO)) return false;
        final DingdangSelfrunRemoveSkuCombinationReqBO other = (DingdangSelfrunRemoveSkuCombinationReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual; super.equals is not consulted here, so inherited request fields play no part.
        if (!other.canEqual(this)) return false;
        final Object this$composeSuggestId = this.getComposeSuggestId();
        final Object other$composeSuggestId = other.getComposeSuggestId();
        if (this$composeSuggestId == null ? other$composeSuggestId != null : !this$composeSuggestId.equals(other$composeSuggestId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunRemoveSkuCombinationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $composeSuggestId = this.getComposeSuggestId();
        // Example: a null id gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the Long's
        // own hash.
        result = result * PRIME + ($composeSuggestId == null ? 43 : $composeSuggestId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunRemoveSkuCombinationReqBO(composeSuggestId=" + this.getComposeSuggestId() + ")";
    }
}
