/*
 * Page response whose rows are PurchaserUocPebPurOrdListForAbnormalBO items.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebPurOrdListForAbnormalRspBO extends PurchaserCustomRspPageBO<PurchaserUocPebPurOrdListForAbnormalBO> {
    private static final long serialVersionUID = 5894183627992013859L;
}
