/*
 * Exposes over Dubbo a single call that creates an enterprise account from an add request and
 * answers with an add response.
 */
package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：新增企业账户服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseAccountAddAbilityService {

    // The request type comes from the shared common bo package, while the response type comes from
    // the purchaser bo package.
    PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO purUmcEnterpriseAccountAddReqBO);

}
