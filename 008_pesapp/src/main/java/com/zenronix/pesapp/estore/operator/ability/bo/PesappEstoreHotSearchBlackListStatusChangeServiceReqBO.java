/*
 * Request to set one status value on several black-list entries at once: the id list names the
 * entries and states holds the target status. It has no parent class, so equality, hash and text
 * form cover only these two fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappEstoreHotSearchBlackListStatusChangeServiceReqBO implements Serializable {

    /**
     * 搜索黑名单id集合
     */
    private List<Long> searchWordBlackIds;
    /**
     * 要改成的状态
     */
    private Long states;

    /**
     * Returns the stored list reference, so a caller that changes it also changes the request.
     */
    public List<Long> getSearchWordBlackIds() {
        return searchWordBlackIds;
    }

    public Long getStates() {
        return states;
    }

    public void setSearchWordBlackIds(List<Long> searchWordBlackIds) {
        this.searchWordBlackIds = searchWordBlackIds;
    }

    public void setStates(Long states) {
        this.states = states;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListStatusChangeServiceReqBO))
            return false;
        final PesappEstoreHotSearchBlackListStatusChangeServiceReqBO other = (PesappEstoreHotSearchBlackListStatusChangeServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchWordBlackIds = this.getSearchWordBlackIds();
        final Object other$searchWordBlackIds = other.getSearchWordBlackIds();
        if (this$searchWordBlackIds == null ? other$searchWordBlackIds != null : !this$searchWordBlackIds.equals(other$searchWordBlackIds))
            return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the other requests. With both fields null the result is
        // 6061, and ids [5] (list hash 31+5 = 36) with status 1 give (59+36)*59+1 = 5606.
        final int PRIME = 59;
        int result = 1;
        final Object $searchWordBlackIds = this.getSearchWordBlackIds();
        result = result * PRIME + ($searchWordBlackIds == null ? 43 : $searchWordBlackIds.hashCode());
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListStatusChangeServiceReqBO(searchWordBlackIds=" + this.getSearchWordBlackIds() + ", states=" + this.getStates() + ")";
    }
}
