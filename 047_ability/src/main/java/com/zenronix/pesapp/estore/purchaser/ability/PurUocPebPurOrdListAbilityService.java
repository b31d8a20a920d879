package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单列表查询服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebPurOrdListAbilityService {

    /**
     * @Description 订单列表（商品信息）
	 * @param purchaserUocPebPurOrdListAbilityReqBO
     * @return PurchaserUocPebPurOrdListAbilityRspBO
     */
    PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(
            PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO);

}
