/*
 * Response object with no fields: any two instances are equal, every hash code is 1, and toString
 * prints only the bare class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangBatchsubmitForApprovalAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 6219497397285265430L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangBatchsubmitForApprovalAbilityRspBO)) return false;
        final DingdangBatchsubmitForApprovalAbilityRspBO other = (DingdangBatchsubmitForApprovalAbilityRspBO) o;
        // The canEqual check still lets a subclass refuse equality with this class.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangBatchsubmitForApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangBatchsubmitForApprovalAbilityRspBO()";
    }
}
