/*
 * Request for adding one black-listed search keyword with its status; it has no parent class, so
 * equals, hashCode and toString cover only the keyword and the status.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreHotSearchBlackListAddServiceReqBO implements Serializable {


    private static final long serialVersionUID = 3265633499310174287L;
    /**
     * 黑词
     */
    private String blackKeyWord;
    /**
     * 状态
     */
    private Long states;

    public String getBlackKeyWord() {
        return blackKeyWord;
    }

    public Long getStates() {
        return states;
    }

    public void setBlackKeyWord(String blackKeyWord) {
        this.blackKeyWord = blackKeyWord;
    }

    public void setStates(Long states) {
        this.states = states;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListAddServiceReqBO)) return false;
        final PesappEstoreHotSearchBlackListAddServiceReqBO other = (PesappEstoreHotSearchBlackListAddServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$blackKeyWord = this.getBlackKeyWord();
        final Object other$blackKeyWord = other.getBlackKeyWord();
        if (this$blackKeyWord == null ? other$blackKeyWord != null : !this$blackKeyWord.equals(other$blackKeyWord))
            return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListAddServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no parent state to fold in; with both fields null the
        // result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        final Object $blackKeyWord = this.getBlackKeyWord();
        result = result * PRIME + ($blackKeyWord == null ? 43 : $blackKeyWord.hashCode());
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListAddServiceReqBO(blackKeyWord=" + this.getBlackKeyWord() + ", states=" + this.getStates() + ")";
    }
}
