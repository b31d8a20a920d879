/*
 * Wraps a list of product phrase entries as a serializable request. The list is stored and
 * returned by reference, so later changes a caller makes to it or to its elements show through
 * here and also change this object's equality and hash.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncMallCommodPhraseAbilityReqBo implements Serializable {

    /**
     * 序列号id
     */
    private static final long serialVersionUID = 4205824064857692027L;

    /**
     * 商品短语列表
     */
    private List<CnncMallCommodPhraseAbilityBo> phraseInfo;

    public List<CnncMallCommodPhraseAbilityBo> getPhraseInfo() {
        return phraseInfo;
    }

    public void setPhraseInfo(final List<CnncMallCommodPhraseAbilityBo> phraseInfo) {
        this.phraseInfo = phraseInfo;
    }

    /**
     * Delegates to the list's own equals, which is order-sensitive and compares elements with the
     * entry type's field-wise equals. Two null lists count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncMallCommodPhraseAbilityReqBo)) {
            return false;
        }
        final CnncMallCommodPhraseAbilityReqBo other = (CnncMallCommodPhraseAbilityReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$phraseInfo = getPhraseInfo();
        final Object other$phraseInfo = other.getPhraseInfo();
        if (this$phraseInfo == null ? other$phraseInfo != null : !this$phraseInfo.equals(other$phraseInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCommodPhraseAbilityReqBo;
    }

    /**
     * A null list hashes to 1*59+43 = 102; otherwise the list's hash, built from every element's
     * hash, is added to 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $phraseInfo = getPhraseInfo();
        result = result * PRIME + ($phraseInfo == null ? 43 : $phraseInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallCommodPhraseAbilityReqBo(phraseInfo=" + this.getPhraseInfo() + ")";
    }

}
