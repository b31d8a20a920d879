package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：确认收货服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebSaleOrderConfirmAbilityService {
    /**
     * @Description  确认收货服务
     * @param purchaserUocPebSaleOrderConfirmReqBO
     * @return PurchaserUocPebSaleOrderConfirmRspBO
     */
    PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO purchaserUocPebSaleOrderConfirmReqBO);
}
