/*
 * Holds a page of OpeQueryBillApplyInfoDetailRspBO records answering the invoice application
 * query; toString wraps the parent's output in this class name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @描述 发票申请单查询接口出参
 */
public class OpeQueryBillApplyInfoRspBO extends OpeFscPageRspBo <OpeQueryBillApplyInfoDetailRspBO> {
    private static final long serialVersionUID = -4384535129049810205L;

    @Override
    public String toString() {
        return "OpeQueryBillApplyInfoRspBO[" + super.toString() + "]";
    }
}
