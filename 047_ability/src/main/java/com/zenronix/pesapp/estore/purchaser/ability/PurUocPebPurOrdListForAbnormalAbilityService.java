package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常订单列表查询服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebPurOrdListForAbnormalAbilityService {
    /**
     * @Description 异常订单列表
     */
    PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO);
}
