/*
 * Wraps one page of results as a generic row list plus three int counters, on top of whatever
 * PurchaserFscBaseRspBo holds. The counters default to 0 and the list to null until set. equals
 * and hashCode use only these four fields and never call the superclass versions. So two pages
 * with equal rows and counters are equal whatever inherited state they carry.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class PurchaserFscPageRspBo<T> extends PurchaserFscBaseRspBo {
    private static final long serialVersionUID = 7770384700644525111L;
    
    /**
     * 数据源
     */
    private List<T> rows;

    /**
     * 过滤后的数据条数
     */
    private int recordsTotal;

    /**
     * 原始数据条数
     */
    private int total;

    /**
     * 当前页
     */
    private int pageNo;

    public List<T> getRows() {
        return rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setRows(final List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserFscPageRspBo)) return false;
        // T is erased at runtime, so the cast uses a wildcard, and pages declared with different
        // element types still compare equal when their lists do. List.equals compares the elements
        // pairwise in order.
        final PurchaserFscPageRspBo<?> other = (PurchaserFscPageRspBo<?>) o;
        if (!other.canEqual(this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserFscPageRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // The ints are added raw. With rows null, recordsTotal 5, total 10 and pageNo 1, the
        // result runs 102, 6023, 355367, then 20966654.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        return "PurchaserFscPageRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
