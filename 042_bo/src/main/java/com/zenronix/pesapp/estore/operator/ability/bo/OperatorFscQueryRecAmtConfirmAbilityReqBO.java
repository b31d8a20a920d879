/*
 * Carries filters for a paged query of receipt amount confirmations: a creation-date range, a bill
 * number and a payer name. Beyond accessors, its only logic is toString, equals and hashCode.
 * equals and hashCode both include the superclass state, and they compare the same four fields in
 * the same order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

public class OperatorFscQueryRecAmtConfirmAbilityReqBO extends OperatorReqPageBO {
    /**
     * Java serialization checks this id against the stream, so changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = -6738585170429518414L;

    /**
     * 创单日期起始：创建时间区间检索
     */
    private Date createDateStart;

    /**
     * 创单日期结束：创建时间区间检索
     */
    private Date createDateEnd;

    /**
     * 回单编号：根据单号检索
     */
    private String billNo;

    /**
     * 付款单位：根据付款单位检索
     */
    private String payOrgName;

    public Date getCreateDateStart() {
        return this.createDateStart;
    }

    public Date getCreateDateEnd() {
        return this.createDateEnd;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    /**
     * Date is mutable and the reference is kept as is, so changing the caller's Date afterwards
     * changes this request's filter.
     */
    public void setCreateDateStart(final Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    /**
     * Inherited fields are left out of this text even though equals and hashCode use them.
     */
    public String toString() {
        return "OperatorFscQueryRecAmtConfirmAbilityReqBO(createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", billNo=" + this.getBillNo() + ", payOrgName=" + this.getPayOrgName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperatorFscQueryRecAmtConfirmAbilityReqBO)) {
            return false;
        } else {
            OperatorFscQueryRecAmtConfirmAbilityReqBO other = (OperatorFscQueryRecAmtConfirmAbilityReqBO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse the match,
            // keeping equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Date.equals compares the millisecond value, so two start dates one millisecond
                // apart count as different.
                Object this$createDateStart = this.getCreateDateStart();
                Object other$createDateStart = other.getCreateDateStart();
                if (this$createDateStart == null) {
                    if (other$createDateStart != null) {
                        return false;
                    }
                } else if (!this$createDateStart.equals(other$createDateStart)) {
                    return false;
                }

                // The labeled block breaks out when both values are null or equal, and any other
                // case falls through to return false.
                createDateEndCheck: {
                    Object this$createDateEnd = this.getCreateDateEnd();
                    Object other$createDateEnd = other.getCreateDateEnd();
                    if (this$createDateEnd == null) {
                        if (other$createDateEnd == null) {
                            break createDateEndCheck;
                        }
                    } else if (this$createDateEnd.equals(other$createDateEnd)) {
                        break createDateEndCheck;
                    }

                    return false;
                }

                billNoCheck: {
                    Object this$billNo = this.getBillNo();
                    Object other$billNo = other.getBillNo();
                    if (this$billNo == null) {
                        if (other$billNo == null) {
                            break billNoCheck;
                        }
                    } else if (this$billNo.equals(other$billNo)) {
                        break billNoCheck;
                    }

                    return false;
                }

                Object this$payOrgName = this.getPayOrgName();
                Object other$payOrgName = other.getPayOrgName();
                if (this$payOrgName == null) {
                    if (other$payOrgName != null) {
                        return false;
                    }
                } else if (!this$payOrgName.equals(other$payOrgName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to reject plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscQueryRecAmtConfirmAbilityReqBO;
    }

    /**
     * Folds each field onto the superclass hash as result*59 plus the field's hash, or 43 for
     * null. For example, with a super hash of 0 and only billNo set, the first two steps give
     * 0*59+43 = 43 and then 43*59+43 = 2580. The billNo hash is then added to 2580*59.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        return result;
    }
}
