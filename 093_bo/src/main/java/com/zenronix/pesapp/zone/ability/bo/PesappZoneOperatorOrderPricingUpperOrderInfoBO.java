/*
 * Groups a list of child order info beans under a supplier number and name, as a mutable
 * serializable bean. Equality, hashing and the text form cover all three fields in declaration
 * order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneOperatorOrderPricingUpperOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 8018200125439330768L;


    private String supNo;

    private String supName;

    /**
     * Held by reference: the setter stores the caller's list without copying it. Later changes to
     * that list show up here and change this bean's equals and hashCode.
     */
    private List<PesappZoneOperatorOrderPricingChildOrderInfoBO> childOrderList;

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public List<PesappZoneOperatorOrderPricingChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setChildOrderList(final List<PesappZoneOperatorOrderPricingChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneOperatorOrderPricingUpperOrderInfoBO)) {
            return false;
        }
        final PesappZoneOperatorOrderPricingUpperOrderInfoBO other = (PesappZoneOperatorOrderPricingUpperOrderInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // Delegates to the list's equals, which compares elements in order using each child's
        // equals. An empty list and a null list count as different.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderPricingUpperOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        // A list's hashCode changes as its elements change. With every field null, the result is
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls toString on each child in
        // turn.
        return "PesappZoneOperatorOrderPricingUpperOrderInfoBO(supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
