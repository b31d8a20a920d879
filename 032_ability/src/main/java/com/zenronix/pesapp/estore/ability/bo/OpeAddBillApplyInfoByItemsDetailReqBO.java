/*
 * Carries one line of an invoice-apply request: the seq index of an item and the quantity asked to
 * be invoiced for it. Values are stored without checks. equals, hashCode and toString are built
 * from exactly these two fields, and OpeAddBillApplyInfoReqBO relies on this equals when it
 * compares its detail lists.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpeAddBillApplyInfoByItemsDetailReqBO implements Serializable {
    private static final long serialVersionUID = -1620823503474982155L;
    /**
     * 索引
     * 必输
     */
    private Long seq;
    /**
     * 申请开票数量
     * 必输
     */
    private BigDecimal quantityApply;

    public Long getSeq() {
        return seq;
    }

    public BigDecimal getQuantityApply() {
        return quantityApply;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public void setQuantityApply(BigDecimal quantityApply) {
        this.quantityApply = quantityApply;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAddBillApplyInfoByItemsDetailReqBO)) return false;
        OpeAddBillApplyInfoByItemsDetailReqBO other = (OpeAddBillApplyInfoByItemsDetailReqBO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual refuses to
        // equal a plain instance. a.equals(b) and b.equals(a) then agree.
        if (!other.canEqual(this)) return false;
        Object this$seq = this.getSeq();
        Object other$seq = other.getSeq();
        // Two null seqs count as equal; a null and a non-null seq do not.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        Object this$quantityApply = this.getQuantityApply();
        Object other$quantityApply = other.getQuantityApply();
        // BigDecimal.equals also compares scale, so quantities of 1.0 and 1.00 make two entries
        // unequal, and their hash codes differ as well.
        if (this$quantityApply == null ? other$quantityApply != null : !this$quantityApply.equals(other$quantityApply))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpeAddBillApplyInfoByItemsDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 43. With both fields null, the result is (1*59+43)*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        Object $quantityApply = this.getQuantityApply();
        result = result * PRIME + ($quantityApply == null ? 43 : $quantityApply.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAddBillApplyInfoByItemsDetailReqBO(seq=" + this.getSeq() + ", quantityApply=" + this.getQuantityApply() + ")";
    }
}
