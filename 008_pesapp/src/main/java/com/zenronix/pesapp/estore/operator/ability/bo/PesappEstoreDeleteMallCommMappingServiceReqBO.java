/*
 * Request object that adds one brand id to the operator fields it inherits from OperatorReqInfoBO;
 * equals, hashCode and toString first take in the inherited state and then the brand id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreDeleteMallCommMappingServiceReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -1512765185663751712L;
    /**
     * 品牌id
     */
    private Long mallBrandId;

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreDeleteMallCommMappingServiceReqBO)) return false;
        final PesappEstoreDeleteMallCommMappingServiceReqBO other = (PesappEstoreDeleteMallCommMappingServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$mallBrandId = this.getMallBrandId();
        final Object other$mallBrandId = other.getMallBrandId();
        if (this$mallBrandId == null ? other$mallBrandId != null : !this$mallBrandId.equals(other$mallBrandId))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse to equal a plain instance, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreDeleteMallCommMappingServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and mixes in the brand id with multiplier 59, using 43 for
        // null; a parent hash of 7 with a null id gives 7*59+43 = 456.
        int PRIME = 59;
        int result = super.hashCode();
        final Object $mallBrandId = this.getMallBrandId();
        result = result * PRIME + ($mallBrandId == null ? 43 : $mallBrandId.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreDeleteMallCommMappingServiceReqBO(super=" + super.toString() + ", mallBrandId=" + this.getMallBrandId() + ")";
    }
}
