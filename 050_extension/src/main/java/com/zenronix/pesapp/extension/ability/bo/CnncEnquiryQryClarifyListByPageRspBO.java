/*
 * Holds the result of a clarification list query: clarifications split into a pending list and a
 * replied list, a list of totals per launch type, and a noReplyNum count, on top of RspInfoBO. The
 * class does not derive noReplyNum from either list. It holds whatever value the setter received,
 * just as each list is whatever reference was set. equals and hashCode cover the four fields, and
 * toString adds the inherited part.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncEnquiryQryClarifyListByPageRspBO extends RspInfoBO {
    private static final long serialVersionUID = -740570171817644238L;
    private List<CnncEnquiryClarifyInfoBO> pendingClarifyInfoBOList;

    private List<CnncEnquiryRepliedClarifyInfoBO> repliedClarifyInfoBOList;

    private List<CnncEnquiryClarifyLaunchTypeTotalBO> typeTotalBOList;

    /**
     * Because this is an Integer, an unset count stays null, which is distinct from 0. equals
     * treats null and 0 as different, and hashCode adds 43 for null but 0 for a zero count.
     */
    private Integer noReplyNum;


    public List<CnncEnquiryClarifyInfoBO> getPendingClarifyInfoBOList() {
        return pendingClarifyInfoBOList;
    }

    public List<CnncEnquiryRepliedClarifyInfoBO> getRepliedClarifyInfoBOList() {
        return repliedClarifyInfoBOList;
    }

    public List<CnncEnquiryClarifyLaunchTypeTotalBO> getTypeTotalBOList() {
        return typeTotalBOList;
    }

    public Integer getNoReplyNum() {
        return noReplyNum;
    }

    /**
     * Each list setter keeps the reference it is given, so the caller and this response share the
     * same list object.
     */
    public void setPendingClarifyInfoBOList(final List<CnncEnquiryClarifyInfoBO> pendingClarifyInfoBOList) {
        this.pendingClarifyInfoBOList = pendingClarifyInfoBOList;
    }

    public void setRepliedClarifyInfoBOList(final List<CnncEnquiryRepliedClarifyInfoBO> repliedClarifyInfoBOList) {
        this.repliedClarifyInfoBOList = repliedClarifyInfoBOList;
    }

    public void setTypeTotalBOList(final List<CnncEnquiryClarifyLaunchTypeTotalBO> typeTotalBOList) {
        this.typeTotalBOList = typeTotalBOList;
    }

    public void setNoReplyNum(final Integer noReplyNum) {
        this.noReplyNum = noReplyNum;
    }

    /**
     * Checks the pending list, the replied list, the totals list and then noReplyNum, and returns
     * false at the first mismatch. The list comparisons go element by element in order and rely on
     * the element classes' equals. A null list never equals an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEnquiryQryClarifyListByPageRspBO)) return false;
        final CnncEnquiryQryClarifyListByPageRspBO other = (CnncEnquiryQryClarifyListByPageRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pendingClarifyInfoBOList = this.getPendingClarifyInfoBOList();
        final Object other$pendingClarifyInfoBOList = other.getPendingClarifyInfoBOList();
        if (this$pendingClarifyInfoBOList == null ? other$pendingClarifyInfoBOList != null : !this$pendingClarifyInfoBOList.equals(other$pendingClarifyInfoBOList))
            return false;
        final Object this$repliedClarifyInfoBOList = this.getRepliedClarifyInfoBOList();
        final Object other$repliedClarifyInfoBOList = other.getRepliedClarifyInfoBOList();
        if (this$repliedClarifyInfoBOList == null ? other$repliedClarifyInfoBOList != null : !this$repliedClarifyInfoBOList.equals(other$repliedClarifyInfoBOList))
            return false;
        final Object this$typeTotalBOList = this.getTypeTotalBOList();
        final Object other$typeTotalBOList = other.getTypeTotalBOList();
        if (this$typeTotalBOList == null ? other$typeTotalBOList != null : !this$typeTotalBOList.equals(other$typeTotalBOList))
            return false;
        final Object this$noReplyNum = this.getNoReplyNum();
        final Object other$noReplyNum = other.getNoReplyNum();
        if (this$noReplyNum == null ? other$noReplyNum != null : !this$noReplyNum.equals(other$noReplyNum))
            return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQryClarifyListByPageRspBO;
    }

    /**
     * Uses the same fields and order as equals. With all four null the value goes 102, 6061,
     * 357642, 21100921. With only noReplyNum set to 3 the last step becomes 357642*59+3=21100881.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pendingClarifyInfoBOList = this.getPendingClarifyInfoBOList();
        result = result * PRIME + ($pendingClarifyInfoBOList == null ? 43 : $pendingClarifyInfoBOList.hashCode());
        final Object $repliedClarifyInfoBOList = this.getRepliedClarifyInfoBOList();
        result = result * PRIME + ($repliedClarifyInfoBOList == null ? 43 : $repliedClarifyInfoBOList.hashCode());
        final Object $typeTotalBOList = this.getTypeTotalBOList();
        result = result * PRIME + ($typeTotalBOList == null ? 43 : $typeTotalBOList.hashCode());
        final Object $noReplyNum = this.getNoReplyNum();
        result = result * PRIME + ($noReplyNum == null ? 43 : $noReplyNum.hashCode());
        return result;
    }

    /**
     * Renders every element of all three lists through their toString, so the output grows with
     * the number of clarifications returned.
     */
    public String toString() {
        return "CnncEnquiryQryClarifyListByPageRspBO(super=" + super.toString() + ", pendingClarifyInfoBOList=" + this.getPendingClarifyInfoBOList() + ", repliedClarifyInfoBOList=" + this.getRepliedClarifyInfoBOList() + ", typeTotalBOList=" + this.getTypeTotalBOList() + ", noReplyNum=" + this.getNoReplyNum() + ")";
    }
}
