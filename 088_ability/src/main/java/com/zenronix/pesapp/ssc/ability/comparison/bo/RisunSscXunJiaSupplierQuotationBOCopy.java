/*
 * Wraps a single list of RisunSscXunJiaSupplierQuotationBO in a plain holder whose equality, hash
 * code and string form all come from that list alone. The list is set and read by reference, and
 * the class does not implement Serializable.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import java.util.List;

public class RisunSscXunJiaSupplierQuotationBOCopy {
    private List<RisunSscXunJiaSupplierQuotationBO> sscProjectDetailQuotationBOS;

    /**
     * Returns the held reference, so edits through it change this wrapper's equality and hash
     * code.
     */
    public List<RisunSscXunJiaSupplierQuotationBO> getSscProjectDetailQuotationBOS() {
        return sscProjectDetailQuotationBOS;
    }

    public void setSscProjectDetailQuotationBOS(final List<RisunSscXunJiaSupplierQuotationBO> sscProjectDetailQuotationBOS) {
        this.sscProjectDetailQuotationBOS = sscProjectDetailQuotationBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RisunSscXunJiaSupplierQuotationBOCopy)) {
            return false;
        }
        final RisunSscXunJiaSupplierQuotationBOCopy other = (RisunSscXunJiaSupplierQuotationBOCopy) o;
        // Symmetry guard: a subclass that refuses this class through canEqual is never equal to
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sscProjectDetailQuotationBOS = this.getSscProjectDetailQuotationBOS();
        final Object other$sscProjectDetailQuotationBOS = other.getSscProjectDetailQuotationBOS();
        // Both lists null count as equal; otherwise List.equals compares the elements in order.
        if (this$sscProjectDetailQuotationBOS == null ? other$sscProjectDetailQuotationBOS != null : !this$sscProjectDetailQuotationBOS.equals(other$sscProjectDetailQuotationBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscXunJiaSupplierQuotationBOCopy;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1 * 59 + 43 = 102. An empty list has hash code 1, giving 59 + 1 =
        // 60, so a null list and an empty list hash differently and are also unequal.
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectDetailQuotationBOS = this.getSscProjectDetailQuotationBOS();
        result = result * PRIME + ($sscProjectDetailQuotationBOS == null ? 43 : $sscProjectDetailQuotationBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows the list through its own toString, so each element prints its own fields.
        return "RisunSscXunJiaSupplierQuotationBOCopy(sscProjectDetailQuotationBOS=" + this.getSscProjectDetailQuotationBOS() + ")";
    }
}
