/*
 * Response wrapping a list of DicDictionaryBO entries, with value-based equality, hashing and text
 * over that one list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.umc.ability.bo.DicDictionaryBO;

import java.io.Serializable;
import java.util.List;

public class AtourSelfrunDictionaryServiceRspBO implements Serializable {

    private static final long serialVersionUID = -6985144966700405288L;
    /**
     * Nullable, and stored and returned by reference, so a caller that mutates the returned list
     * changes this object's content and its hash code.
     */
    private List<DicDictionaryBO> dicDictionaryList;

    public List<DicDictionaryBO> getDicDictionaryList() {
        return dicDictionaryList;
    }

    public void setDicDictionaryList(List<DicDictionaryBO> dicDictionaryList) {
        this.dicDictionaryList = dicDictionaryList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunDictionaryServiceRspBO)) {
            return false;
        }
        final AtourSelfrunDictionaryServiceRspBO other = (AtourSelfrunDictionaryServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dicDictionaryList = this.getDicDictionaryList();
        final Object other$dicDictionaryList = other.getDicDictionaryList();
        // List.equals compares element by element in order, so the outcome depends on how
        // DicDictionaryBO defines equals; a null list equals only another null list.
        if (this$dicDictionaryList == null ? other$dicDictionaryList != null : !this$dicDictionaryList.equals(other$dicDictionaryList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunDictionaryServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicDictionaryList = this.getDicDictionaryList();
        // Starts at 1 and computes 1*59 plus the list's hash, or plus 43 when the list is null,
        // which gives 102 in that case.
        result = result * PRIME + ($dicDictionaryList == null ? 43 : $dicDictionaryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each DicDictionaryBO's text appears inline.
        return "AtourSelfrunDictionaryServiceRspBO(dicDictionaryList=" + this.getDicDictionaryList() + ")";
    }
}
