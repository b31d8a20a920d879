/*
 * Serializable invoice-application line that pairs one acceptance-record detail sequence with the
 * quantity requested for invoicing. The by-items request keeps a list of these in its
 * detailInfoList.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OperatorBusiAddBillApplyInfoByItemsDetailReqBO implements Serializable {
    private static final long serialVersionUID = -8304196836052770194L;

    /**
     * 验收单明细SEQ
     */
    private Long seq;

    /**
     * 申请发票数量
     */
    private BigDecimal quantityApply;

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public BigDecimal getQuantityApply() {
        return quantityApply;
    }

    public void setQuantityApply(BigDecimal quantityApply) {
        this.quantityApply = quantityApply;
    }

    /**
     * Prints both fields by name, with a null field shown as null. The parent request's toString
     * reaches this method when it prints its detailInfoList.
     */
    @Override
    public String toString() {
        return "OperatorBusiAddBillApplyInfoByItemsDetailReqBO[" +
                "seq=" + seq + ", " +
                "quantityApply=" + quantityApply + "]";
    }
}
