package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurSelectUserDetailAbilityService {

    /**
     * 查询用户信息
     */
    PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO couponCondition);
}
