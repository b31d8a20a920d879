/*
 * Response to the maintenance request; it declares no fields beyond RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 维护项目批量执行确认响应对象
 */
public class CnncEnquiryExecuteConfirmModifyRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1437771027357667470L;

    /**
     * Any two instances of this class are equal once canEqual passes, since neither their own nor
     * their inherited fields are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmModifyRspBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmModifyRspBO other = (CnncEnquiryExecuteConfirmModifyRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmModifyRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, consistent with all instances being equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEnquiryExecuteConfirmModifyRspBO(super=" + super.toString() + ")";
    }
}
