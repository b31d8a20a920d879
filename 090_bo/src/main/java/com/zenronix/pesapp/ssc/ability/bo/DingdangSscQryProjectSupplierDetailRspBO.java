/*
 * Response carrying a project-supplier record and a supplier application record for one detail
 * query. Either may be null, and equality, hashing and text form are all built from both.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

public class DingdangSscQryProjectSupplierDetailRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 4200124671744831692L;

    /**
     * Held by reference: the setter stores the object and the getter returns the same object, so
     * callers share it and can change it.
     */
    private DingdangSscProjectSupplierBO sscProjectSupplierBO;

    private DingdangSscSupplierApplyInfoBO sscSupplierApplyInfoBO;

    public DingdangSscProjectSupplierBO getSscProjectSupplierBO() {
        return sscProjectSupplierBO;
    }

    public DingdangSscSupplierApplyInfoBO getSscSupplierApplyInfoBO() {
        return sscSupplierApplyInfoBO;
    }

    public void setSscProjectSupplierBO(DingdangSscProjectSupplierBO sscProjectSupplierBO) {
        this.sscProjectSupplierBO = sscProjectSupplierBO;
    }

    public void setSscSupplierApplyInfoBO(DingdangSscSupplierApplyInfoBO sscSupplierApplyInfoBO) {
        this.sscSupplierApplyInfoBO = sscSupplierApplyInfoBO;
    }

    /**
     * Equality is delegated to the two nested objects' own equals, so it is value-based only as
     * far as those classes define it. Inherited response fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectSupplierDetailRspBO)) return false;
        DingdangSscQryProjectSupplierDetailRspBO other = (DingdangSscQryProjectSupplierDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$sscProjectSupplierBO = this.getSscProjectSupplierBO();
        Object other$sscProjectSupplierBO = other.getSscProjectSupplierBO();
        if (this$sscProjectSupplierBO == null ? other$sscProjectSupplierBO != null : !this$sscProjectSupplierBO.equals(other$sscProjectSupplierBO))
            return false;
        Object this$sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        Object other$sscSupplierApplyInfoBO = other.getSscSupplierApplyInfoBO();
        if (this$sscSupplierApplyInfoBO == null ? other$sscSupplierApplyInfoBO != null : !this$sscSupplierApplyInfoBO.equals(other$sscSupplierApplyInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectSupplierDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Mixes the nested objects' hash codes with multiplier 59, substituting 43 for null, so an
        // empty response hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sscProjectSupplierBO = this.getSscProjectSupplierBO();
        result = result * PRIME + ($sscProjectSupplierBO == null ? 43 : $sscProjectSupplierBO.hashCode());
        Object $sscSupplierApplyInfoBO = this.getSscSupplierApplyInfoBO();
        result = result * PRIME + ($sscSupplierApplyInfoBO == null ? 43 : $sscSupplierApplyInfoBO.hashCode());
        return result;
    }

    /**
     * Renders the nested objects through their own toString, so the output is only as detailed as
     * those classes make it.
     */
    public String toString() {
        return "DingdangSscQryProjectSupplierDetailRspBO(sscProjectSupplierBO=" + this.getSscProjectSupplierBO() + ", sscSupplierApplyInfoBO=" + this.getSscSupplierApplyInfoBO() + ")";
    }
}
