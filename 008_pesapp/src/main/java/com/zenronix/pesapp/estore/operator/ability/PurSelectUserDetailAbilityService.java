/*
 * Declares a single remote call that returns a user's basic information for a given user id. Both
 * its request and response types come from the purchaser bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PurSelectUserDetailAbilityService {

    /**
     * @param userIdBO
     * @return
     * @description 查询用户的基本信息
     */
    PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO userIdBO);

}
