/*
 * Typed page response whose rows are CnncEnquiryExecuteConfirmListBO entries; it adds no fields of
 * its own to RspPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 查询项目批量执行确认列表响应对象
 */
public class CnncEnquiryExecuteConfirmListByPageRspBO extends RspPageInfoBO<CnncEnquiryExecuteConfirmListBO> {

     private static final long serialVersionUID = -6617379574522190814L;

    /**
     * With no fields of its own, any two instances of this class that pass canEqual are equal,
     * whatever their inherited contents.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmListByPageRspBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmListByPageRspBO other = (CnncEnquiryExecuteConfirmListByPageRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmListByPageRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which agrees with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEnquiryExecuteConfirmListByPageRspBO(super=" + super.toString() + ")";
    }
}
