package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeUocPebToDoCountListRspBO extends OpeRspInfoBO {
    private static final long serialVersionUID = -4272523908886611144L;

    private List<OpeUocPebToDoCountBO> toDoCountList;

    public List<OpeUocPebToDoCountBO> getToDoCountList() {
        return toDoCountList;
    }

    public void setToDoCountList(final List<OpeUocPebToDoCountBO> toDoCountList) {
        this.toDoCountList = toDoCountList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebToDoCountListRspBO)) return false;
        final OpeUocPebToDoCountListRspBO other = (OpeUocPebToDoCountListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$toDoCountList = this.getToDoCountList();
        final Object other$toDoCountList = other.getToDoCountList();
        if (this$toDoCountList == null ? other$toDoCountList != null : !this$toDoCountList.equals(other$toDoCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebToDoCountListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $toDoCountList = this.getToDoCountList();
        result = result * PRIME + ($toDoCountList == null ? 43 : $toDoCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeUocPebToDoCountListRspBO(toDoCountList=" + this.getToDoCountList() + ")";
    }

    /**
     * Second list of the same entry type. It is left out of equals, hashCode and toString, so two
     * responses that differ only here are equal.
     */
    private List<OpeUocPebToDoCountBO> toDoQueryInfo;

    public List<OpeUocPebToDoCountBO> getToDoQueryInfo() {
        return toDoQueryInfo;
    }

    public void setToDoQueryInfo(List<OpeUocPebToDoCountBO> toDoQueryInfo) {
        this.toDoQueryInfo = toDoQueryInfo;
    }
}
