/*
 * Declares a one-method remote contract that fetches one invoice address record's details, with a
 * request BO from purchaser.ability.bo and a response BO from operator.ability.bo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published at version 1.0.0 in group Estore_DEV_GROUP with HSF invocation, the same settings as
 * the other services in this package.
 */
@TempServiceInfo( version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     * 根据id查询开票信息详情
     */
    PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserInvSupHistReqVo);
}
