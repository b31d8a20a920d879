/*
 * Request naming a single pay configuration by id, layered on OperatorPfscExtReqBaseBO. It stores
 * the id without checking it and defines value equality that includes the inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class EstoreFscPayConfigDeleteAbilityReqBO extends OperatorPfscExtReqBaseBO{

    private static final long serialVersionUID = 3692572399648998799L;

    /** 付款类别Id */
    private Long payConfigId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigDeleteAbilityReqBO)) return false;
        final EstoreFscPayConfigDeleteAbilityReqBO other = (EstoreFscPayConfigDeleteAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs only after canEqual passes, so a subclass that refuses the match never reaches the
        // inherited comparison.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigDeleteAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        return result;
    }
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    /**
     * A null id is accepted and stored as is.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    @Override
    public String toString() {
        return "EstoreFscPayConfigDeleteAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ")";
    }


}
