/*
 * Request bean adding a list of strings and one status string to OperatorPfscExtReqBaseBO, filled
 * through setters with no checks. Equality and hashing use only these two fields, while toString
 * also includes the superclass text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeUpdateGatherStatusInfoReqBO extends OperatorPfscExtReqBaseBO {

    /**
     * Stored by reference, so changes the caller makes to its list after setApplyNoList show
     * through here and change what equals and hashCode return.
     */
    private List<String> applyNoList;
    private String gatherStatus;

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public String getGatherStatus() {
        return gatherStatus;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    public void setGatherStatus(String gatherStatus) {
        this.gatherStatus = gatherStatus;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares only the two fields declared here, so two requests with the same list and
        // status are equal whatever the base class holds.
        if (o == this) return true;
        if (!(o instanceof OpeUpdateGatherStatusInfoReqBO)) return false;
        final OpeUpdateGatherStatusInfoReqBO other = (OpeUpdateGatherStatusInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyNoList = this.getApplyNoList();
        final Object other$applyNoList = other.getApplyNoList();
        // List.equals needs the same elements in the same order, so ["A","B"] and ["B","A"] are
        // unequal.
        if (this$applyNoList == null ? other$applyNoList != null : !this$applyNoList.equals(other$applyNoList))
            return false;
        final Object this$gatherStatus = this.getGatherStatus();
        final Object other$gatherStatus = other.getGatherStatus();
        if (this$gatherStatus == null ? other$gatherStatus != null : !this$gatherStatus.equals(other$gatherStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUpdateGatherStatusInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than from the base hash, which matches equals ignoring inherited
        // state.
        int result = 1;
        final Object $applyNoList = this.getApplyNoList();
        result = result * PRIME + ($applyNoList == null ? 43 : $applyNoList.hashCode());
        final Object $gatherStatus = this.getGatherStatus();
        result = result * PRIME + ($gatherStatus == null ? 43 : $gatherStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes super.toString().
        return "OpeUpdateGatherStatusInfoReqBO(super=" + super.toString() + ", applyNoList=" + this.getApplyNoList() + ", gatherStatus=" + this.getGatherStatus() + ")";
    }
}
