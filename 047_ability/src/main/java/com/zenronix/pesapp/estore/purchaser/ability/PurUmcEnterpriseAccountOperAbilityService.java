/*
 * Exposes over Dubbo a single call that enables or disables an enterprise account and reports the
 * result in a response object.
 */
package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：企业账户启用、停用服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseAccountOperAbilityService {

    // One method covers both enabling and disabling, so the wanted action has to be carried inside
    // the request object.
    PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO purUmcEnterpriseAccountOperReqBO);

}
