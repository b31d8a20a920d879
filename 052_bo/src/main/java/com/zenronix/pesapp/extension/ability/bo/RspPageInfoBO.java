/*
 * Page response that extends RspInfoBO with a generic list of rows and three int counters. equals
 * first calls RspInfoBO.equals, which accepts any RspInfoBO, and then compares the rows element by
 * element and the counters exactly. hashCode starts from the parent's constant 1 and folds in the
 * same four values.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * 分页信息
 */
public class RspPageInfoBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 46173924894938288L;

    private List<T> rows;

    /**
     * The counters are primitive ints that default to 0, so an unset counter cannot be told apart
     * from a real zero.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RspPageInfoBO)) return false;
        // The element type is erased at runtime, so pages declared with different T compare equal
        // when their rows lists hold equal elements.
        final RspPageInfoBO<?> other = (RspPageInfoBO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        // Calls RspInfoBO.equals, which only checks the type and canEqual. The comparison below
        // therefore rests on the page fields alone.
        if (!super.equals(o)) return false;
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
        return other instanceof RspPageInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // Example: with rows null and all counters 0, the hash goes 1*59+43=102, then 6018, then
        // 355062, then 20948658.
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
        // Prints only the page fields. Any state held in RspBaseBO does not appear in this output.
        return "RspPageInfoBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
