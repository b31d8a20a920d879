/*
 * Contract for a single call that takes a sale-order confirm request BO and returns its confirm
 * response BO. Among the Pur-prefixed interfaces here, it is the only one whose method name begins
 * with deal rather than qry.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

public interface PurUocPebSaleOrderConfirmAbilityService {
    PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO);
}
