/*
 * Request naming one enterprise id. That id alone decides equality, hashing and text form, and the
 * parent's fields are left out.
 */
package com.zenronix.pesapp.common.ability.bo;

public class DingdangCommonQrySelectedMaterialCodeReqBO  extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 2285334965283445432L;

    private Long enterpriseId;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQrySelectedMaterialCodeReqBO)) return false;
        final DingdangCommonQrySelectedMaterialCodeReqBO other = (DingdangCommonQrySelectedMaterialCodeReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual, so a plain parent-typed instance is refused when equals on
     * this type asks it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySelectedMaterialCodeReqBO;
    }

    /**
     * With enterpriseId 5 the result is 1*59+5 = 64, since Long.hashCode of 5 is 5. With it null
     * the result is 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQrySelectedMaterialCodeReqBO(enterpriseId=" + this.getEnterpriseId() + ")";
    }
}
