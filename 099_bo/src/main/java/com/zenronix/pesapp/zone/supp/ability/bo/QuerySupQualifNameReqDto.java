/*
 * Adds no fields of its own to the paging base ReqPage; it only overrides equality, hashing and
 * printing.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class QuerySupQualifNameReqDto  extends ReqPage {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuerySupQualifNameReqDto)) {
            return false;
        }
        final QuerySupQualifNameReqDto other = (QuerySupQualifNameReqDto) o;
        // canEqual is true for any such instance, so any two instances are equal and inherited
        // paging state is never compared, which is consistent with the constant hashCode of 1.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupQualifNameReqDto;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "QuerySupQualifNameReqDto()";
    }
}
