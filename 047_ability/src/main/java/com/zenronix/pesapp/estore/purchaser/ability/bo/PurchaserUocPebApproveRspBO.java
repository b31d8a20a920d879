/*
 * Approval response bean that adds no fields; toString prints empty braces, then the superclass
 * text.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebApproveRspBO extends PurchaserRspInfoBO {
    private static final long serialVersionUID = 1083303510364538631L;

    @Override
    public String toString() {
        return "PurchaserUocPebApproveRspBO{}" + super.toString();
    }
}
