/*
 * Declares a remote contract with two invoice address queries, one paged and one returning
 * everything, that share a request type from common.ability.bo and a response type from
 * purchaser.ability.bo. The same request object can feed either method, so callers choose paging
 * by picking the method, not by a field.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published at version 1.0.0 in group Estore_DEV_GROUP with HSF invocation; both methods below are
 * exposed under this one declaration.
 */
@TempServiceInfo( version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcQryInvoiceAddressListAbilityService {

    /**
     * 分页查询历史发票信息
     */
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

    /**
     * 查询所有开票信息
     */
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);
}
