package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询账户开票资料列表服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * 查询账户开票资料列表服务
     */
    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(PurchaserUmcQryAccountInvoiceListPageAbilityReqBO purUmcQryAccountInvoiceListPageReqBO);

}
