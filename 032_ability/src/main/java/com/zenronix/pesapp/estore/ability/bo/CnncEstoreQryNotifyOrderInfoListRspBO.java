/*
 * Response page of OperatorNotifyOrderInfoBO rows that adds no fields to OperatorFscPageRspBO,
 * with equals, hashCode and toString written out in Lombok style.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class CnncEstoreQryNotifyOrderInfoListRspBO extends OperatorFscPageRspBO<OperatorNotifyOrderInfoBO> {
    private static final long serialVersionUID = -2906135004063691689L;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreQryNotifyOrderInfoListRspBO)) {
            return false;
        } else {
            CnncEstoreQryNotifyOrderInfoListRspBO other = (CnncEstoreQryNotifyOrderInfoListRspBO)o;
            // No fields are compared, so two instances are equal once canEqual holds, whatever
            // page data they inherit.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQryNotifyOrderInfoListRspBO;
    }

    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, because any two instances that
        // compare equal get the same value.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncEstoreQryNotifyOrderInfoListRspBO(super=" + super.toString() + ")";
    }

    public CnncEstoreQryNotifyOrderInfoListRspBO(){

    }
}
