/*
 * Carries the filter criteria for a paged query of entry records and extends OperatorReqPageBO for
 * the paging part. Callers fill the fields through the setters and read them back through the
 * getters. The class holds no logic beyond value semantics. equals, hashCode and toString cover
 * only the six fields declared here, so two requests that differ only in inherited state compare
 * equal and print the same.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

public class OperQryEntryInfoListReqBO extends OperatorReqPageBO {

    /**
     * Lower and upper bounds of an entry-date window. The two are set independently, and nothing
     * here checks that the start comes before the end or that either one is present.
     */
    private Date startEntryDate;

    private Date endEntryDate;

    private String notificationNo;

    /**
     * Starts as -1 rather than null, so a request built without calling setPurchaseId still
     * carries a value. Passing null to the setter replaces it, and equals and hashCode then take
     * their null branches for this field.
     */
    private Long purchaseId=-1L;

    private String source;

    /**
     * The setter stores the caller's list by reference, so later changes to that list show up in
     * this request, in equals and in hashCode.
     */
    private List<String> entryNoList;

    public Date getStartEntryDate() {
        return startEntryDate;
    }

    public Date getEndEntryDate() {
        return endEntryDate;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public String getSource() {
        return source;
    }

    public List<String> getEntryNoList() {
        return entryNoList;
    }

    public void setStartEntryDate(Date startEntryDate) {
        this.startEntryDate = startEntryDate;
    }

    public void setEndEntryDate(Date endEntryDate) {
        this.endEntryDate = endEntryDate;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEntryNoList(List<String> entryNoList) {
        this.entryNoList = entryNoList;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, with a null
     * field matching only a null field. The other.canEqual(this) call lets a subclass that narrows
     * canEqual refuse equality with a plain instance, which keeps the result symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryEntryInfoListReqBO)) return false;
        final OperQryEntryInfoListReqBO other = (OperQryEntryInfoListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$startEntryDate = this.getStartEntryDate();
        final Object other$startEntryDate = other.getStartEntryDate();
        if (this$startEntryDate == null ? other$startEntryDate != null : !this$startEntryDate.equals(other$startEntryDate))
            return false;
        final Object this$endEntryDate = this.getEndEntryDate();
        final Object other$endEntryDate = other.getEndEntryDate();
        if (this$endEntryDate == null ? other$endEntryDate != null : !this$endEntryDate.equals(other$endEntryDate))
            return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$entryNoList = this.getEntryNoList();
        final Object other$entryNoList = other.getEntryNoList();
        if (this$entryNoList == null ? other$entryNoList != null : !this$entryNoList.equals(other$entryNoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryEntryInfoListReqBO;
    }

    /**
     * Folds each field into the running result as result*59 plus the field's hash, using 43 for
     * null. Two null dates give 1*59+43 = 102, then 102*59+43 = 6061. The default purchaseId of -1
     * hashes to 0, because Long.hashCode xors its high and low 32 bits and both are all ones. The
     * int products wrap on overflow as Java defines.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $startEntryDate = this.getStartEntryDate();
        result = result * PRIME + ($startEntryDate == null ? 43 : $startEntryDate.hashCode());
        final Object $endEntryDate = this.getEndEntryDate();
        result = result * PRIME + ($endEntryDate == null ? 43 : $endEntryDate.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $entryNoList = this.getEntryNoList();
        result = result * PRIME + ($entryNoList == null ? 43 : $entryNoList.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "OperQryEntryInfoListReqBO(startEntryDate=" + this.getStartEntryDate() + ", endEntryDate=" + this.getEndEntryDate() + ", notificationNo=" + this.getNotificationNo() + ", purchaseId=" + this.getPurchaseId() + ", source=" + this.getSource() + ", entryNoList=" + this.getEntryNoList() + ")";
    }
}
