/*
 * Carries a paged query for the hot search blacklist, filtered by one keyword, with paging fields
 * taken from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @description: 热搜黑名单查询列表
 */
public class PesappEstoreHotSearchBlackListQryServiceReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -8177775083659297723L;

    /**
     * 敏感词
     */
    private String blackKeyWord;

    public String getBlackKeyWord() {
        return blackKeyWord;
    }

    public void setBlackKeyWord(String blackKeyWord) {
        this.blackKeyWord = blackKeyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListQryServiceReqBO)) return false;
        final PesappEstoreHotSearchBlackListQryServiceReqBO other = (PesappEstoreHotSearchBlackListQryServiceReqBO) o;
        // Equality rests on blackKeyWord alone and does not call super.equals, so two requests
        // with the same keyword match whatever their inherited paging fields hold; a null keyword
        // matches only another null.
        if (!other.canEqual(this)) return false;
        final Object this$blackKeyWord = this.getBlackKeyWord();
        final Object other$blackKeyWord = other.getBlackKeyWord();
        if (this$blackKeyWord == null ? other$blackKeyWord != null : !this$blackKeyWord.equals(other$blackKeyWord))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListQryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode() to stay consistent with equals; for a null
        // keyword the hash is 1*59+43 = 102.
        int result = 1;
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListQryServiceReqBO(blackKeyWord=" + this.getBlackKeyWord() + ")";
    }
}
