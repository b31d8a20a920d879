/*
 * Paged list reply: a list of approval info rows plus three int counters, recordsTotal, total and
 * pageNo, each defaulting to 0 when unset. Equality and hashing cover the list and the three
 * counters. The list is compared by its own equals, so two replies match only when their rows
 * match element by element and in order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 店铺开通审批信息列表查询 rspBO
 */
public class CnncEstoreQueryShopOpenApprovalListRspBO extends RspBaseBO {
    
    private static final long serialVersionUID = -4574769193784078176L;
    
    /**
     * The rows list is stored and returned by reference. A null list and an empty list are
     * different values: null folds 43 into the hash while an empty list folds in 1.
     */
    private List<CnncEstoreShopOpenApprovalInfoBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

    public List<CnncEstoreShopOpenApprovalInfoBO> getRows() {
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

    public void setRows(List<CnncEstoreShopOpenApprovalInfoBO> rows) {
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryShopOpenApprovalListRspBO)) return false;
        final CnncEstoreQueryShopOpenApprovalListRspBO other = (CnncEstoreQueryShopOpenApprovalListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        // The counters are primitives, so they are compared with != and need no null handling.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryShopOpenApprovalListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // Counters are added to the hash as raw ints. With rows null and all counters 0, the hash
        // runs 102, 6018, 355062, 20948658.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        // Rows print through the list's own toString, which in turn calls toString on each row.
        return "CnncEstoreQueryShopOpenApprovalListRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
