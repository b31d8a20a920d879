/*
 * Paged request that names one entry number as its criterion; equals, hashCode and toString cover
 * only that field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperQryReceiptInfoListByEntryNoReqBO extends OperatorReqPageBO {

    private String entryNo;

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        this.entryNo = entryNo;
    }

    /**
     * entryNo is compared with String.equals, so any difference in case or whitespace makes the
     * requests unequal, and null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryReceiptInfoListByEntryNoReqBO)) return false;
        final OperQryReceiptInfoListByEntryNoReqBO other = (OperQryReceiptInfoListByEntryNoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$entryNo = this.getEntryNo();
        final Object other$entryNo = other.getEntryNo();
        if (this$entryNo == null ? other$entryNo != null : !this$entryNo.equals(other$entryNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryReceiptInfoListByEntryNoReqBO;
    }

    /**
     * A null entryNo hashes to 1*59+43 = 102. Any other value gives 59 plus the string's hash,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entryNo = this.getEntryNo();
        result = result * PRIME + ($entryNo == null ? 43 : $entryNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperQryReceiptInfoListByEntryNoReqBO(entryNo=" + this.getEntryNo() + ")";
    }
}
