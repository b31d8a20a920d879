/*
 * Serializable request holder for a single keyWord string; equality, hashing and the text form all
 * depend on that one value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @description 统计搜索关键词 请求参数
 */
public class CceMallStatisticSearchKeywordsReqBO implements Serializable {

    private static final long serialVersionUID = 1326522559626245039L;

    /**
     * Stored exactly as set, with no trimming or checks; null is allowed and two nulls compare
     * equal.
     */
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallStatisticSearchKeywordsReqBO)) return false;
        final CceMallStatisticSearchKeywordsReqBO other = (CceMallStatisticSearchKeywordsReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallStatisticSearchKeywordsReqBO;
    }

    /**
     * Computes 1 * 59 plus the keyWord hash, or plus 43 when keyWord is null. A null keyWord
     * therefore hashes to 102, and equal strings give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceMallStatisticSearchKeywordsReqBO(keyWord=" + this.getKeyWord() + ")";
    }
}
