/*
 * Paged response holding one page of rows of any type T and three int counters, on top of
 * RspInfoBO. Equality and hashing combine the superclass result with the rows list and the three
 * counters.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

public class RspPageInfoBO<T> extends RspInfoBO {

    private static final long serialVersionUID = -8110666313921285563L;

    private List<T> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The raw instanceof check can't see T, so pages compare by list contents alone. Two empty
        // pages with equal counters are equal whatever T is.
        if (!(o instanceof RspPageInfoBO)) return false;
        final RspPageInfoBO<?> other = (RspPageInfoBO<?>) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        // The counters are primitives, so they compare with != and read as 0 when never set.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RspPageInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // Int counters go into the hash directly, without the 43 null marker: a recordsTotal of 5
        // adds 5 after the multiply by 59.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    public List<T> getRows() {
        return this.rows;
    }

    public int getRecordsTotal() {
        return this.recordsTotal;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPageNo() {
        return this.pageNo;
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
    public String toString() {
        return "RspPageInfoBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
