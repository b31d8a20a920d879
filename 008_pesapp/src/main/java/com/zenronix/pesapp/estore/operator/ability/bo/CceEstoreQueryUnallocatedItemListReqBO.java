/*
 * Request carrying one tenant id (memId) on top of the paging fields of its parent class. equals
 * and hashCode are built from memId alone. toString also adds the parent's own text through
 * super.toString().
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreQueryUnallocatedItemListReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = 3266598254608510035L;

    /**
     * 租户id
     */
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Two requests are equal when the other object accepts this one through canEqual and both
     * memId values are null or equal. Parent fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUnallocatedItemListReqBO)) return false;
        final CceEstoreQueryUnallocatedItemListReqBO other = (CceEstoreQueryUnallocatedItemListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUnallocatedItemListReqBO;
    }

    /**
     * With memId null the hash is 1*59+43 = 102. With memId 5 it is 59+5 = 64, so equal memIds
     * always give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreQueryUnallocatedItemListReqBO(super=" + super.toString() + ", memId=" + this.getMemId() + ")";
    }
}
