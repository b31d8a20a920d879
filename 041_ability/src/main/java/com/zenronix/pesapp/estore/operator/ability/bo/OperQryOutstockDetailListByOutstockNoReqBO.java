/*
 * Paged request that selects outbound-stock detail lines by a single outstock number. Equality,
 * hashing and text cover only that number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperQryOutstockDetailListByOutstockNoReqBO extends OperatorReqPageBO {

    private String outstockNo;

    public String getOutstockNo() {
        return outstockNo;
    }

    public void setOutstockNo(String outstockNo) {
        this.outstockNo = outstockNo;
    }

    /**
     * Equal when outstockNo matches by String.equals, with both null counting as a match.
     * Inherited paging state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryOutstockDetailListByOutstockNoReqBO)) return false;
        final OperQryOutstockDetailListByOutstockNoReqBO other = (OperQryOutstockDetailListByOutstockNoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$outstockNo = this.getOutstockNo();
        final Object other$outstockNo = other.getOutstockNo();
        if (this$outstockNo == null ? other$outstockNo != null : !this$outstockNo.equals(other$outstockNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryOutstockDetailListByOutstockNoReqBO;
    }

    /**
     * A null outstockNo gives 1*59+43 = 102. Any other value gives 59 plus the string's hash,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outstockNo = this.getOutstockNo();
        result = result * PRIME + ($outstockNo == null ? 43 : $outstockNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperQryOutstockDetailListByOutstockNoReqBO(outstockNo=" + this.getOutstockNo() + ")";
    }
}
