/*
 * Paged response holder typed to CceReplyBO that declares rows, pageNo, totalPages and
 * totalRecords, each with a plain getter and setter.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

public class CceMallUecReplyListQryRspBO extends CceBasePageRspBO<CceReplyBO> {

    private static final long serialVersionUID = 4771054893130791158L;

    /**
     * Checks only identity, type and canEqual, not rows or the page fields, so two instances with
     * different contents are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallUecReplyListQryRspBO)) return false;
        final CceMallUecReplyListQryRspBO other = (CceMallUecReplyListQryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyListQryRspBO;
    }

    /**
     * Returns the constant 1 for every instance, consistent with equals ignoring all fields.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CceMallUecReplyListQryRspBO()";
    }

    private List<CceReplyBO> rows;

    public List<CceReplyBO> getRows() {
        return rows;
    }

    public void setRows(List<CceReplyBO> rows) {
        this.rows = rows;
    }

    /**
     * pageNo is a String here, while totalPages and totalRecords are typed Object and accept any
     * value, so callers must cast them when reading.
     */
    private String pageNo;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    private Object totalPages;

    public Object getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Object totalPages) {
        this.totalPages = totalPages;
    }

    private Object totalRecords;

    public Object getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Object totalRecords) {
        this.totalRecords = totalRecords;
    }
}
