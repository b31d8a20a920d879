/*
 * Declares a one-method remote contract that fetches one enterprise account's details, with its
 * request BO in purchaser.ability.bo and its response BO in operator.ability.bo, published for HSF
 * at version 1.0.0.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 查询企业账户详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcQryEnterpriseAccountDetailAbilityService {

    /**
     * The result is a dedicated response object, not the PurchaserUmcRspListBO wrapper that the
     * list queries here use, so callers read a single record.
     */
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purchaserUmcQryEnterpriseAccountDetailAbilityReqBO);
}
