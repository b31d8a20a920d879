/*
 * Declares a one-method remote contract that adds an enterprise account, taking a request BO from
 * the common.ability.bo package and returning a response BO from purchaser.ability.bo, exposed for
 * HSF, version 1.0.0.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 增加企业账户
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcEnterpriseAccountAddAbilityService {

    /**
     * The request and response types sit in different packages, so a change to either must be made
     * in its own package.
     */
    PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO enterpriseAccountAddAbilityReqBO);
}
