/*
 * Response bean that adds a single flowParaJson string to what PurchaserRspInfoBO holds; the
 * setter stores the text as given, without parsing it.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebPreOrderSubmitRspBO extends PurchaserRspInfoBO {

    private static final long serialVersionUID = 7351662138471438077L;

    private String flowParaJson;

    public String getFlowParaJson() {
        return flowParaJson;
    }

    public void setFlowParaJson(String flowParaJson) {
        this.flowParaJson = flowParaJson;
    }
}
