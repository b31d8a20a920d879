/*
 * Carries the list of tab ids whose to-do counts are requested, on top of the common request data
 * in ReqInfoBO. Equality and hashing extend the parent's, so inherited request fields take part as
 * well.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeUocPebToDoCountListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {
    private static final long serialVersionUID = 3583437178904369605L;
    /**
     * Tab ids as strings, matching the tabId type of the count entries returned.
     */
    private List<String> tabIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeUocPebToDoCountListReqBO)) {
            return false;
        }
        OpeUocPebToDoCountListReqBO other = (OpeUocPebToDoCountListReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Checked only after canEqual succeeds, so inherited request fields must also match before
        // the list is compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$tabIdList = this.getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebToDoCountListReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash instead of 1, so objects equal under equals still get
        // matching hashes once inherited fields are included.
        int result = super.hashCode();
        Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        return result;
    }

    public List<String> getTabIdList() {
        return tabIdList;
    }

    public void setTabIdList(final List<String> tabIdList) {
        this.tabIdList = tabIdList;
    }

    @Override
    public String toString() {
        // Prints only tabIdList; inherited fields do not appear in this text.
        return "OpeUocPebToDoCountListReqBO(tabIdList=" + this.getTabIdList() + ")";
    }
}
