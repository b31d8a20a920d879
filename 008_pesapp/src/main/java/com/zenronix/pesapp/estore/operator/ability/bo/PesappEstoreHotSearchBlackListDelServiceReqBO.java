/*
 * Request naming the ids of the black-list entries to delete in one call; the setter keeps the
 * caller's list reference without copying it, so later changes to that list show up in this
 * request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappEstoreHotSearchBlackListDelServiceReqBO implements Serializable{


    private static final long serialVersionUID = -3810871614144532064L;
    /**
     * 黑词ID集合
     */
    private List<Long> searchWordBlackIds;

    public List<Long> getSearchWordBlackIds() {
        return searchWordBlackIds;
    }

    public void setSearchWordBlackIds(List<Long> searchWordBlackIds) {
        this.searchWordBlackIds = searchWordBlackIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListDelServiceReqBO)) return false;
        final PesappEstoreHotSearchBlackListDelServiceReqBO other = (PesappEstoreHotSearchBlackListDelServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchWordBlackIds = this.getSearchWordBlackIds();
        final Object other$searchWordBlackIds = other.getSearchWordBlackIds();
        // Uses List.equals, so order and duplicates matter; a null list equals only another null
        // list, and an empty list is not the same as an unset one.
        if (this$searchWordBlackIds == null ? other$searchWordBlackIds != null : !this$searchWordBlackIds.equals(other$searchWordBlackIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchBlackListDelServiceReqBO;
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on order, so [1, 2] and [2, 1] hash differently, which matches
        // equals; a null list gives 59+43 = 102.
        int PRIME = 59;
        int result = 1;
        final Object $searchWordBlackIds = this.getSearchWordBlackIds();
        result = result * PRIME + ($searchWordBlackIds == null ? 43 : $searchWordBlackIds.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreHotSearchBlackListDelServiceReqBO(searchWordBlackIds=" + this.getSearchWordBlackIds() + ")";
    }
}
