package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询企业单位下单位列表Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUmcQryEnterpriseAccountListAbilityService {

    /**
     * 查询企业下的单位列表
     *
     * @param purchaseUnitAbilityReqBo 查询条件
     * @return 查询结果
     */
    MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(MallUmcQryEnterpriseAccountListAbilityReqAbilityBO purchaseUnitAbilityReqBo);
}
