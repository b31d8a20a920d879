package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询企业账户详情服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcQryEnterpriseAccountDetailAbilityService {

    /**
     * 查询企业账户详情服务
     */
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purUmcQryEnterpriseAccountDetailReqBO);

}
