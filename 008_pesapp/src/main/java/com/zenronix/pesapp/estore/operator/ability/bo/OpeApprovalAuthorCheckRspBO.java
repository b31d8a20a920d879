/*
 * Holds the result of the approval-permission check as one Boolean, on top of the fields the
 * parent response carries. Equality, hashing and toString use checkFlag, and toString adds the
 * parent's text first.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

public class OpeApprovalAuthorCheckRspBO extends OpeRspUccBo {
    private static final long serialVersionUID = 667396579656205824L;
    /**
     * 校验结果
     */
    private Boolean checkFlag = true;

    /**
     * May return null if a caller sets it so. The field starts at true, so a response whose flag
     * was never set reports a passed check.
     */
    public Boolean getCheckFlag() {
        return this.checkFlag;
    }

    public void setCheckFlag(final Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeApprovalAuthorCheckRspBO)) return false;
        final OpeApprovalAuthorCheckRspBO other = (OpeApprovalAuthorCheckRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeApprovalAuthorCheckRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkFlag = this.getCheckFlag();
        // Boolean.TRUE hashes to 1231, so the default object hashes to 59+1231 = 1290. False gives
        // 1296 and null gives 102.
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeApprovalAuthorCheckRspBO(super=" + super.toString() + ", checkFlag=" + this.getCheckFlag() + ")";
    }
}
