/*
 * Contract for dealUocPebSaleOrderConfirm, taking and returning the sale-order confirm BOs from
 * the pesapp estore purchaser ability package; this module only declares the method.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

public interface PurUocPebSaleOrderConfirmAbilityService {
    PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO);
}
