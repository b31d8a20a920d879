package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询账户开票资料详情服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * 查询账户开票资料详情服务
     */
    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO purUmcQryAccountInvoiceDetailReqBO);

}
