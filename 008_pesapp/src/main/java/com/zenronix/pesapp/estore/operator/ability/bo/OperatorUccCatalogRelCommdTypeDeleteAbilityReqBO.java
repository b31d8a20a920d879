/*
 * Request object holding the list of relation IDs to delete, and it is Serializable. Its equals,
 * hashCode and toString are built only from that list. Two requests are therefore equal when their
 * lists hold equal elements in the same order, or when both lists are null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 目录商品类型关系删除
 */
public class OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1611778831719797088L;

    /*目录商品类型关系ID*/
    private List<Long> relIds;

    public List<Long> getRelIds() {
        return relIds;
    }

    public void setRelIds(List<Long> relIds) {
        this.relIds = relIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO)) return false;
        final OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO other = (OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to refuse plain instances of this class, both directions of equals return
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$relIds = this.getRelIds();
        final Object other$relIds = other.getRelIds();
        if (this$relIds == null ? other$relIds != null : !this$relIds.equals(other$relIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relIds = this.getRelIds();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it follows the list's own
        // hash, so objects that are equal also hash alike.
        result = result * PRIME + ($relIds == null ? 43 : $relIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO(relIds=" + this.getRelIds() + ")";
    }
}
