/*
 * Request holding a single list of string codes, with value-based equality, hashing and text built
 * over that list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AtourSelfrunDictionaryServiceReqBO implements Serializable {

    private static final long serialVersionUID = -4648951393740158617L;

    public List<String> getPCodeList() {
        return pCodeList;
    }

    public void setPCodeList(List<String> pCodeList) {
        this.pCodeList = pCodeList;
    }

    /**
     * May be null or empty, and the class places no rule on its contents; the getter returns this
     * stored list itself, not a copy.
     */
    private List<String> pCodeList;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunDictionaryServiceReqBO)) {
            return false;
        }
        final AtourSelfrunDictionaryServiceReqBO other = (AtourSelfrunDictionaryServiceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pCodeList = this.getPCodeList();
        final Object other$pCodeList = other.getPCodeList();
        // Delegates to List.equals, so two lists match only when they have the same length and
        // equal codes in the same order; two null lists also match.
        if (this$pCodeList == null ? other$pCodeList != null : !this$pCodeList.equals(other$pCodeList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunDictionaryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pCodeList = this.getPCodeList();
        // Example: a null list gives 1*59+43 = 102, while an empty list, whose hashCode is 1,
        // gives 1*59+1 = 60.
        result = result * PRIME + ($pCodeList == null ? 43 : $pCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AtourSelfrunDictionaryServiceReqBO(pCodeList=" + this.getPCodeList() + ")";
    }
}
