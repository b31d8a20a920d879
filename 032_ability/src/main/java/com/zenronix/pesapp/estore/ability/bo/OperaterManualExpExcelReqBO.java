/*
 * Request object that adds two optional string identifiers to the state inherited from
 * OperatorPfscExtReqBaseBO. Equality and hashing use those two strings in declaration order and
 * ignore inherited state. The text form puts the parent's text first.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OperaterManualExpExcelReqBO extends OperatorPfscExtReqBaseBO {
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6342795360293514708L;
    /**
     * 结算申请单号
     */
    private String applyNo;

    /**
     * 采购单编号
     */
    private String purchaseNo;

    public String getApplyNo() {
        return applyNo;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperaterManualExpExcelReqBO)) return false;
        final OperaterManualExpExcelReqBO other = (OperaterManualExpExcelReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality from
        // both sides.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and equals returns at the first mismatch; two
        // nulls count as equal.
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperaterManualExpExcelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        // With both strings null the hash is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, not as an empty value.
        return "OperaterManualExpExcelReqBO(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ", purchaseNo=" + this.getPurchaseNo() + ")";
    }
}
