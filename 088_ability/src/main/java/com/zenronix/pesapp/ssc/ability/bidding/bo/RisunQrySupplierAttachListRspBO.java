/*
 * Response object that carries a list of supplier attachment entries on top of the base response
 * fields; equality, hashing and the text form consider only that list.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierAttachListBO;

import java.util.List;

public class RisunQrySupplierAttachListRspBO extends RisunSscRspBaseBO{
    /**
     * A fixed serialVersionUID keeps serialized forms compatible for as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 6811725944329312551L;
    private List<SscSupplierAttachListBO> sscSupplierAttachListBOs;
    public List<SscSupplierAttachListBO> getSscSupplierAttachListBOs() {
        return sscSupplierAttachListBOs;
    }
    public void setSscSupplierAttachListBOs(List<SscSupplierAttachListBO> sscSupplierAttachListBOs) {
        // The list is stored by reference, not copied.
        this.sscSupplierAttachListBOs = sscSupplierAttachListBOs;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunQrySupplierAttachListRspBO)) return false;
        final RisunQrySupplierAttachListRspBO other = (RisunQrySupplierAttachListRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass restricts
        // which types it equals.
        if (!other.canEqual(this)) return false;
        final Object this$sscSupplierAttachListBOs = this.getSscSupplierAttachListBOs();
        final Object other$sscSupplierAttachListBOs = other.getSscSupplierAttachListBOs();
        // Lists compare element by element in order, so reordered entries make two responses
        // unequal, and a null list equals only another null list.
        if (this$sscSupplierAttachListBOs == null ? other$sscSupplierAttachListBOs != null : !this$sscSupplierAttachListBOs.equals(other$sscSupplierAttachListBOs))
            return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunQrySupplierAttachListRspBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscSupplierAttachListBOs = this.getSscSupplierAttachListBOs();
        // A null list yields 1*59+43 = 102.
        result = result * PRIME + ($sscSupplierAttachListBOs == null ? 43 : $sscSupplierAttachListBOs.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "RisunQrySupplierAttachListRspBO(sscSupplierAttachListBOs=" + this.getSscSupplierAttachListBOs() + ")";
    }
}
