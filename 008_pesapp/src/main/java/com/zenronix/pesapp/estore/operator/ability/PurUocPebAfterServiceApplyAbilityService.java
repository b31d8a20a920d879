package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 二级退货（服务提供中）申请
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebAfterServiceApplyAbilityService {

    /**
     * 采购方  二级退货（服务提供中） 操作接口
     */
    PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(PurchaserUocPebAfterSaleRequestReqBO PurchaserUocPebAfterSaleRequestReqBO);

}
