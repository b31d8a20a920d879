/*
 * A generic paged response that adds a list of rows and three int counters to the base response.
 * Equality and hashing combine the superclass result with these four fields. The type argument T
 * plays no part in either, because generics are erased at runtime.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class OperatorFscPageRspBO<T> extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = -5848829012916369836L;

    /**
     * May be null. equals and hashCode treat a null list and an empty list as different.
     */
    private List<T> rows;

    /**
     * The int counters default to 0 when unset. They are compared with != in equals and added to
     * the hash as they are, with no null case.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;

    @Override
    public String toString() {
        return "OperatorFscPageRspBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscPageRspBO)) return false;
        // The cast uses a wildcard because T is not known at runtime. A page of one element type
        // can equal a page of another type if their rows compare equal.
        final OperatorFscPageRspBO<?> other = (OperatorFscPageRspBO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // A primitive adds its own value. For example, with rows null and all counters 0, the
        // result is ((((h*59+43)*59)*59)*59), where h is super.hashCode().
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }
}
