/*
 * Wraps a list of parts-relation request objects so they travel as one serializable unit.
 * Equality, hashing and toString all defer to that single list, so two wrappers match exactly when
 * their lists are equal or both null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class EstDelMultiPartsBO implements Serializable {
    private static final long serialVersionUID = 1123123123123123L;
    List<EstUccSkuPartsRelReqBo> estUccSkuPartsRelReqBos;

    public List<EstUccSkuPartsRelReqBo> getEstUccSkuPartsRelReqBos() {
        return estUccSkuPartsRelReqBos;
    }

    public void setEstUccSkuPartsRelReqBos(List<EstUccSkuPartsRelReqBo> estUccSkuPartsRelReqBos) {
        this.estUccSkuPartsRelReqBos = estUccSkuPartsRelReqBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstDelMultiPartsBO)) return false;
        final EstDelMultiPartsBO other = (EstDelMultiPartsBO) o;
        // Asking the other side as well lets a subclass that narrows canEqual refuse the match,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$estUccSkuPartsRelReqBos = this.getEstUccSkuPartsRelReqBos();
        final Object other$estUccSkuPartsRelReqBos = other.getEstUccSkuPartsRelReqBos();
        if (this$estUccSkuPartsRelReqBos == null ? other$estUccSkuPartsRelReqBos != null : !this$estUccSkuPartsRelReqBos.equals(other$estUccSkuPartsRelReqBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstDelMultiPartsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $estUccSkuPartsRelReqBos = this.getEstUccSkuPartsRelReqBos();
        // A null list counts as 43, so an unset wrapper hashes to 1*59+43 = 102, consistent with
        // equals treating two null lists as equal.
        result = result * PRIME + ($estUccSkuPartsRelReqBos == null ? 43 : $estUccSkuPartsRelReqBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EstDelMultiPartsBO(estUccSkuPartsRelReqBos=" + this.getEstUccSkuPartsRelReqBos() + ")";
    }
}
