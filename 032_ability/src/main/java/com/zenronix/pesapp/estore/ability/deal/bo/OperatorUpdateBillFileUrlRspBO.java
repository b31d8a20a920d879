/*
 * Response for a bill file URL update: it extends OpeFscBaseRspBo and adds respCode and respDesc,
 * each with a plain getter and setter that store the value as given.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

public class OperatorUpdateBillFileUrlRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 4051443754118446979L;

    /**
     * equals compares no field values, only that both sides are of this type and accept each other
     * through canEqual; hashCode returns the constant 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUpdateBillFileUrlRspBO)) {
            return false;
        }
        final OperatorUpdateBillFileUrlRspBO other = (OperatorUpdateBillFileUrlRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUpdateBillFileUrlRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperatorUpdateBillFileUrlRspBO(super=" + super.toString() + ")";
    }

    /**
     * respCode and respDesc are declared after the methods but are ordinary instance fields that
     * start as null.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
