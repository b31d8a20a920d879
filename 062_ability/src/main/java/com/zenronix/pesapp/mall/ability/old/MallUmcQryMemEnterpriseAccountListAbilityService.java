package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员查询所在企业下属企业Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUmcQryMemEnterpriseAccountListAbilityService {

    /**
     * 会员查询所在企业下属企业
     *
     * @param qryGroupListByDeptAbilityReqBO qryGroupListByDeptAbilityReqBO
     */
    MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(
            MallUmcQryMemEnterpriseAccountListAbilityReqBO qryGroupListByDeptAbilityReqBO);
}
