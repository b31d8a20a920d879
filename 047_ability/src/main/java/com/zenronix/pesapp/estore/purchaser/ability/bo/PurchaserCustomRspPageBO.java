/*
 * Carries one page of query results of any row type together with three int counters, in addition
 * to the fields inherited from PurchaserRspInfoBO. Equality and hashing cover only the row list
 * and the counters declared here, while the text form also includes the superclass's toString.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

public class PurchaserCustomRspPageBO<T> extends PurchaserRspInfoBO {

    private static final long serialVersionUID = -3009989905057423102L;

    private List<T> rows;
    /**
     * An int counter that has never been set stays 0, so an unfilled page reports zero totals and
     * page number 0.
     */
    private int recordsTotal;
    private int total;
    private int pageNo;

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

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Compares only the four fields declared here and makes no super.equals call. Generic types
     * are erased, so a page of String rows and a page of Long rows, both empty and with equal
     * counters, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserCustomRspPageBO)) return false;
        final PurchaserCustomRspPageBO<?> other = (PurchaserCustomRspPageBO<?>) o;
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
    protected boolean canEqual(Object other) {
        return other instanceof PurchaserCustomRspPageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // The counters are added straight into the hash. For null rows, recordsTotal 2, total 3
        // and pageNo 1, the result is 102, then 6020, then 355183, then 20955798.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        return "PurchaserCustomRspPageBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
