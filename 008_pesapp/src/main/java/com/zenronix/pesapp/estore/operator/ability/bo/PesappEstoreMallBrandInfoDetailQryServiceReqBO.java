/*
 * Request for the mall brand detail query. It carries one brand id on top of the values inherited
 * from OperatorReqPageBO, and equals, hashCode and toString each take in the parent's result
 * before the id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 商城品牌详情查询接口
 */
public class PesappEstoreMallBrandInfoDetailQryServiceReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = 5307061499685053298L;
    /**
     * 原品牌id
     */
    private String mallBrandId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreMallBrandInfoDetailQryServiceReqBO)) return false;
        final PesappEstoreMallBrandInfoDetailQryServiceReqBO other = (PesappEstoreMallBrandInfoDetailQryServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent comparison runs first, so two requests with the same id still differ when
        // their inherited values differ.
        if (!super.equals(o)) return false;
        final Object this$mallBrandId = this.getMallBrandId();
        final Object other$mallBrandId = other.getMallBrandId();
        if (this$mallBrandId == null ? other$mallBrandId != null : !this$mallBrandId.equals(other$mallBrandId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreMallBrandInfoDetailQryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mallBrandId = this.getMallBrandId();
        // A null id adds 43. For example, a parent hash of 1 and a null id give 1*59+43 = 102. Int
        // overflow wraps without error.
        result = result * PRIME + ($mallBrandId == null ? 43 : $mallBrandId.hashCode());
        return result;
    }

    /**
     * The id is returned as a String here, while the mapping update request holds its brand id as
     * a Long.
     */
    public String getMallBrandId() {
        return this.mallBrandId;
    }

    public void setMallBrandId(final String mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    @Override
    public String toString() {
        return "PesappEstoreMallBrandInfoDetailQryServiceReqBO(super=" + super.toString() + ", mallBrandId=" + this.getMallBrandId() + ")";
    }
}
