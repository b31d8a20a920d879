/*
 * Groups a list of project supplier attachment entries under a single supplier id. Both fields are
 * nullable and set independently. equals, hashCode and toString each cover exactly these two
 * fields, in declared order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSscQrySupplierAttachListBO implements Serializable {
    /**
     * The list reference passed to the setter is stored and returned unchanged. Additions or
     * removals made through either side therefore show up here and shift the hash code.
     */
    private List<DingdangSscProjectSupplierAttachBO> sscSupplierAttachBOs;
    private Long supplierId;

    public List<DingdangSscProjectSupplierAttachBO> getSscSupplierAttachBOs() {
        return this.sscSupplierAttachBOs;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSscSupplierAttachBOs(final List<DingdangSscProjectSupplierAttachBO> sscSupplierAttachBOs) {
        this.sscSupplierAttachBOs = sscSupplierAttachBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The list comparison uses List.equals, so two lists are equal only when they have the same
     * size and pairwise equal elements in the same order. An empty list and a null list are not
     * equal.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof DingdangSscQrySupplierAttachListBO)) {
            return false;
        }
        DingdangSscQrySupplierAttachListBO other = (DingdangSscQrySupplierAttachListBO) o;
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$sscSupplierAttachBOs = getSscSupplierAttachBOs();
        Object other$sscSupplierAttachBOs = other.getSscSupplierAttachBOs();
        if(this$sscSupplierAttachBOs == null ? other$sscSupplierAttachBOs != null : !this$sscSupplierAttachBOs.equals(other$sscSupplierAttachBOs)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if(this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierAttachListBO;
    }

    /**
     * Under the List contract an empty list hashes to 1. An empty list with a null supplier id
     * therefore gives (59 + 1) * 59 + 43 = 3583, while a null list with a null id gives (59 + 43)
     * * 59 + 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sscSupplierAttachBOs = getSscSupplierAttachBOs();
        result = result * PRIME + ($sscSupplierAttachBOs == null ? 43 : $sscSupplierAttachBOs.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSscQrySupplierAttachListBO(sscSupplierAttachBOs=" + getSscSupplierAttachBOs() + ", supplierId=" + getSupplierId() + ")";
    }
}
