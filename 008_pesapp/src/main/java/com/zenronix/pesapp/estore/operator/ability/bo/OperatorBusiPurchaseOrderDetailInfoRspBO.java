/*
 * Response pairing one pay purchase order header with its list of pay item records, on top of the
 * parent response fields. Both are set by callers and handed back as the same references.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorBusiPurchaseOrderDetailInfoRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 6757445065275389762L;

    private OperatorPayPurchaseOrderInfoRspBO payPurchaseOrderInfo;

    private List<OperatorPayItemInfoRspBO> payItemList;

    public OperatorPayPurchaseOrderInfoRspBO getPayPurchaseOrderInfo() {
        return payPurchaseOrderInfo;
    }

    public void setPayPurchaseOrderInfo(OperatorPayPurchaseOrderInfoRspBO payPurchaseOrderInfo) {
        this.payPurchaseOrderInfo = payPurchaseOrderInfo;
    }

    public List<OperatorPayItemInfoRspBO> getPayItemList() {
        return payItemList;
    }

    public void setPayItemList(List<OperatorPayItemInfoRspBO> payItemList) {
        this.payItemList = payItemList;
    }

    /**
     * Puts this class's fields after the parent's toString text, rendering the header and each
     * list element by their own toString.
     */
    @Override
    public String toString() {
        return super.toString() + "BusiPurchaseOrderDetailInfoRspBO{" +
                "payPurchaseOrderInfo=" + payPurchaseOrderInfo +
                ", payItemList=" + payItemList +
                '}';
    }
}
