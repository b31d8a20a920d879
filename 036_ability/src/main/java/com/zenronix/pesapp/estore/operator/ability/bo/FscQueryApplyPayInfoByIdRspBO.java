/*
 * Holds the details returned for one already-paid payment request: the actual paid date, a
 * FscApplyPayInfoBO with the request's details and a list of detail rows. Values go in and out
 * through plain setters and getters with no checks. equals and hashCode compare and mix the same
 * three fields in the same order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @description: 查询已付提报单详情返回bo
 **/
public class FscQueryApplyPayInfoByIdRspBO extends OperatorReqInfoBO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**实际付款时间*/
    private Date paidDate;

    /** 提报单详情bo */
    private FscApplyPayInfoBO applyPayInfoBO;

    /** 提报单详情表 */
    private List<FscApplyDetailVO> rows;

    /**
     * @return the applyPayInfoBO
     */
    public FscApplyPayInfoBO getApplyPayInfoBO() {
        // Returns the stored object itself, so changes made through it affect this response.
        return applyPayInfoBO;
    }

    /**
     * @param applyPayInfoBO
     *            the applyPayInfoBO to set
     */
    public void setApplyPayInfoBO(FscApplyPayInfoBO applyPayInfoBO) {
        this.applyPayInfoBO = applyPayInfoBO;
    }

    /**
     * @return the rows
     */
    public List<FscApplyDetailVO> getRows() {
        // The list is kept and returned by reference; a caller that modifies it changes this
        // response's content and its hash.
        return rows;
    }

    /**
     * @param rows
     *            the rows to set
     */
    public void setRows(List<FscApplyDetailVO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Builds the text from applyPayInfoBO and rows using their own toString; a null field
        // prints as null.
        return "FscQueryApplyPayInfoByIdRspBO{" +
                "applyPayInfoBO=" + applyPayInfoBO +
                ", rows=" + rows +
                '}';
    }

    @java.lang.SuppressWarnings("all")
    public Date getPaidDate() {
        return this.paidDate;
    }

    @java.lang.SuppressWarnings("all")
    public void setPaidDate(final Date paidDate) {
        this.paidDate = paidDate;
    }

    /**
     * Equality covers only paidDate, applyPayInfoBO and rows; anything inherited from
     * OperatorReqInfoBO is not compared.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQueryApplyPayInfoByIdRspBO)) return false;
        final FscQueryApplyPayInfoByIdRspBO other = (FscQueryApplyPayInfoByIdRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$paidDate = this.getPaidDate();
        final java.lang.Object other$paidDate = other.getPaidDate();
        if (this$paidDate == null ? other$paidDate != null : !this$paidDate.equals(other$paidDate))
            return false;
        final java.lang.Object this$applyPayInfoBO = this.getApplyPayInfoBO();
        final java.lang.Object other$applyPayInfoBO = other.getApplyPayInfoBO();
        if (this$applyPayInfoBO == null ? other$applyPayInfoBO != null : !this$applyPayInfoBO.equals(other$applyPayInfoBO))
            return false;
        final java.lang.Object this$rows = this.getRows();
        final java.lang.Object other$rows = other.getRows();
        // List.equals is order-sensitive, so the same detail rows in a different order make two
        // responses unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        return true;
    }

    /**
     * equals consults this on the other object, so a subclass that overrides it keeps equality
     * symmetric.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FscQueryApplyPayInfoByIdRspBO;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $paidDate = this.getPaidDate();
        // A null field adds 43; with all three fields null the result is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($paidDate == null ? 43 : $paidDate.hashCode());
        final java.lang.Object $applyPayInfoBO = this.getApplyPayInfoBO();
        result = result * PRIME + ($applyPayInfoBO == null ? 43 : $applyPayInfoBO.hashCode());
        final java.lang.Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        return result;
    }
}
