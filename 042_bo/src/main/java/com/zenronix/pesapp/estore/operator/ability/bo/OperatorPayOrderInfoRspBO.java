/*
 * Pay-order response that adds no fields; its text form is the parent's text followed by an empty
 * class marker.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 付款订单数据返回
 */
public class OperatorPayOrderInfoRspBO extends OpeFscBaseRspBo {

    @Override
    public String toString() {
        return super.toString() + "OperatorPayOrderInfoRspBO{}";
    }
}
