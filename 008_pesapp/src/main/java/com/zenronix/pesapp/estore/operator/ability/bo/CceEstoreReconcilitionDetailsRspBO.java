/*
 * Carries the response for one reconciliation statement: header values (statement code, supplier,
 * date, contact) plus a list of detail rows, on top of the shared response base class. Setters
 * store what they are given. equals and hashCode work only on the five fields declared here, while
 * toString puts the base class text in front of them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreReconcilitionDetails;

public class CceEstoreReconcilitionDetailsRspBO extends OpePfscExtRspBaseBO {
    private String reconciliationCode;	   // 对账单号
    private String supName;	   // 供应商名称
    private String reconcilitionDate;	   //对账日期
    private String userName;	   //供应商供应链对接人
    /**
     * The setter keeps the list reference it is given. equals and hashCode go through List.equals
     * and List.hashCode, so two responses match only when their detail rows are equal and in the
     * same order.
     */
    private List<CceEstoreReconcilitionDetails> reconcilitionDetails; //对账单明细

    public String getReconciliationCode() {
        return reconciliationCode;
    }

    public String getSupName() {
        return supName;
    }

    public String getReconcilitionDate() {
        return reconcilitionDate;
    }

    public String getUserName() {
        return userName;
    }

    public List<CceEstoreReconcilitionDetails> getReconcilitionDetails() {
        return reconcilitionDetails;
    }

    public void setReconciliationCode(final String reconciliationCode) {
        this.reconciliationCode = reconciliationCode;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setReconcilitionDate(final String reconcilitionDate) {
        this.reconcilitionDate = reconcilitionDate;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setReconcilitionDetails(final List<CceEstoreReconcilitionDetails> reconcilitionDetails) {
        this.reconcilitionDetails = reconcilitionDetails;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, then type, then the other side's canEqual. A subclass that
        // narrows canEqual therefore cannot equal a plain instance, which keeps the relation
        // symmetric.
        if (o == this) return true;
        if (!(o instanceof CceEstoreReconcilitionDetailsRspBO)) return false;
        final CceEstoreReconcilitionDetailsRspBO other = (CceEstoreReconcilitionDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$reconciliationCode = this.getReconciliationCode();
        final Object other$reconciliationCode = other.getReconciliationCode();
        // Every field uses the same null-safe test: two nulls match, one null against a value
        // fails, otherwise the field's own equals decides. The first mismatch returns false at
        // once.
        if (this$reconciliationCode == null ? other$reconciliationCode != null : !this$reconciliationCode.equals(other$reconciliationCode))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$reconcilitionDate = this.getReconcilitionDate();
        final Object other$reconcilitionDate = other.getReconcilitionDate();
        if (this$reconcilitionDate == null ? other$reconcilitionDate != null : !this$reconcilitionDate.equals(other$reconcilitionDate))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$reconcilitionDetails = this.getReconcilitionDetails();
        final Object other$reconcilitionDetails = other.getReconcilitionDetails();
        if (this$reconcilitionDetails == null ? other$reconcilitionDetails != null : !this$reconcilitionDetails.equals(other$reconcilitionDetails))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the base class version so that equals accepts only instances of this type or
        // its subclasses.
        return other instanceof CceEstoreReconcilitionDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: start at 1, multiply by 59, then add the
        // field's hash, or 43 for null. With every field null the steps give 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $reconciliationCode = this.getReconciliationCode();
        result = result * PRIME + ($reconciliationCode == null ? 43 : $reconciliationCode.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $reconcilitionDate = this.getReconcilitionDate();
        result = result * PRIME + ($reconcilitionDate == null ? 43 : $reconcilitionDate.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $reconcilitionDetails = this.getReconcilitionDetails();
        result = result * PRIME + ($reconcilitionDetails == null ? 43 : $reconcilitionDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The base class text comes first, and the detail list prints through its own toString, so
        // a long list gives a long string.
        return "CceEstoreReconcilitionDetailsRspBO(super=" + super.toString() + ", reconciliationCode=" + this.getReconciliationCode() + ", supName=" + this.getSupName() + ", reconcilitionDate=" + this.getReconcilitionDate() + ", userName=" + this.getUserName() + ", reconcilitionDetails=" + this.getReconcilitionDetails() + ")";
    }
}
