package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询企业账户列表服务
 *
 */
@TempServiceInfo(version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.Dubbo})
public interface PurUmcQryEnterpriseAccountListAbilityService {

    /**
     * 查询企业账户列表服务
     */
    PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO purUmcQryEnterpriseAccountListNoPageReqBO);


    /**
     * 查询企业账户列表不分页服务
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(PurchaserUmcQryEnterpriseAccountListAbilityReqBO purUmcQryEnterpriseAccountListAbilityReqBO);

}
