/*
 * Request object for a paged query of the detail items under one entrust bill. It carries
 * entrustBillId on top of the inherited paging request and includes it in equality, hashing and
 * text output.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * @description 查询委托单明细分页列表
 */
public class CnncPebQryEntrustBillItemListPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2696318146698745966L;

    private Long entrustBillId;


    public Long getEntrustBillId() {
        return entrustBillId;
    }

    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPebQryEntrustBillItemListPageReqBO)) return false;
        final CnncPebQryEntrustBillItemListPageReqBO other = (CnncPebQryEntrustBillItemListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        // super.equals runs after the type checks, so inherited request state must match as well
        // as entrustBillId. A null id equals only another null id.
        if (!super.equals(o)) return false;
        final Object this$entrustBillId = getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        if (this$entrustBillId == null ? other$entrustBillId != null : !this$entrustBillId.equals(other$entrustBillId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebQryEntrustBillItemListPageReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $entrustBillId = getEntrustBillId();
        // Example: if super.hashCode() is h and entrustBillId is 7L, the result is h * 59 + 7. A
        // null id adds 43 instead.
        result = result * PRIME + ($entrustBillId == null ? 43 : $entrustBillId.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPebQryEntrustBillItemListPageReqBO(super=" + super.toString() + ", entrustBillId=" + getEntrustBillId() + ")";
    }
}
