/*
 * Serializable value holder for one row of a reconciliation list: a code, a confirmer name, a date
 * and a supplier name. equals, hashCode and toString all read the four fields through their
 * getters in the same order, so two rows are equal exactly when every field matches, with null
 * matching only null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CceEstoreRqeconciliationListRspBO implements Serializable {
    private static final long serialVersionUID = -1455223504295932865L;
    /**
     * 对账单号
     */
    private String reconcilitionCode;

    /**确认人
     *
     */
    private String userName;

    /**对账时间
     *
     */
    private Date reconcilitionDate;

    /**供应商名称
     *
     */
    private String supName;

    /**
     * 对账单号
     */
    public String getReconcilitionCode() {
        return reconcilitionCode;
    }

    /**
     * 确认人
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 对账时间
     */
    public Date getReconcilitionDate() {
        return reconcilitionDate;
    }

    /**
     * 供应商名称
     */
    public String getSupName() {
        return supName;
    }

    public void setReconcilitionCode(final String reconcilitionCode) {
        this.reconcilitionCode = reconcilitionCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Stores the caller's Date reference as is; changing that Date later changes this object's
     * equals and hashCode results, so it should not be mutated while the object sits in a
     * hash-based collection.
     */
    public void setReconcilitionDate(final Date reconcilitionDate) {
        this.reconcilitionDate = reconcilitionDate;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreRqeconciliationListRspBO)) return false;
        final CceEstoreRqeconciliationListRspBO other = (CceEstoreRqeconciliationListRspBO) o;
        // The other object's canEqual is asked, so a subclass that overrides canEqual to reject
        // this type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reconcilitionCode = this.getReconcilitionCode();
        final Object other$reconcilitionCode = other.getReconcilitionCode();
        if (this$reconcilitionCode == null ? other$reconcilitionCode != null : !this$reconcilitionCode.equals(other$reconcilitionCode))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$reconcilitionDate = this.getReconcilitionDate();
        // Date.equals compares the millisecond values from getTime, so two dates one millisecond
        // apart are unequal.
        final Object other$reconcilitionDate = other.getReconcilitionDate();
        if (this$reconcilitionDate == null ? other$reconcilitionDate != null : !this$reconcilitionDate.equals(other$reconcilitionDate))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreRqeconciliationListRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with all four fields
        // null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $reconcilitionCode = this.getReconcilitionCode();
        result = result * PRIME + ($reconcilitionCode == null ? 43 : $reconcilitionCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $reconcilitionDate = this.getReconcilitionDate();
        result = result * PRIME + ($reconcilitionDate == null ? 43 : $reconcilitionDate.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values come through the getters; the date uses Date.toString, so its text depends on the
        // JVM default time zone.
        return "CceEstoreRqeconciliationListRspBO(reconcilitionCode=" + this.getReconcilitionCode() + ", userName=" + this.getUserName() + ", reconcilitionDate=" + this.getReconcilitionDate() + ", supName=" + this.getSupName() + ")";
    }
}
