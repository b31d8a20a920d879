package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：售后订单详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebPurAsOrdDetailAbilityService {
    /**
     * @Description  售后订单详情
     */
    PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(PurchaserUocPebPurOrdAsDetailAbilityReqBO purchaserUocPebPurOrdAsDetailAbilityReqBO);
}
