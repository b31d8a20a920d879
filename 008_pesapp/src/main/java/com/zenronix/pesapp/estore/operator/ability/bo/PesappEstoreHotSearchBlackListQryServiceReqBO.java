/*
 * Paged query input for the search black list that adds a keyword to the paging fields inherited
 * from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 分销商搜索黑名单查询页面入参BO
 */
public class PesappEstoreHotSearchBlackListQryServiceReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -8177775083659297723L;
    /**
     * 黑词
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
        if (!other.canEqual((Object) this)) return false;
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
        // Seeded with 1 rather than the parent hash, which matches equals ignoring inherited
        // fields; a null keyword gives 102.
        int PRIME = 59;
        int result = 1;
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        return result;
    }

    public String toString() {
        // Unlike equals and hashCode, the text does include the parent's fields.
        return "PesappEstoreHotSearchBlackListQryServiceReqBO(super=" + super.toString() + ", blackKeyWord=" + this.getBlackKeyWord() + ")";
    }
}
