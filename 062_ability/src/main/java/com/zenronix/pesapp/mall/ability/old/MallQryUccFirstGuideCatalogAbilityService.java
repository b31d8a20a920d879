package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 平台级一级导购目录查询Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallQryUccFirstGuideCatalogAbilityService {

    /**
     * 查询一级分类
     *
     * @param uccFirstGuideCatalogAbilityReqBO 入参
     * @return 返回信息
     */
    MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog(MallUccFirstGuideCatalogAbilityReqBO
                                                                         uccFirstGuideCatalogAbilityReqBO);
}
