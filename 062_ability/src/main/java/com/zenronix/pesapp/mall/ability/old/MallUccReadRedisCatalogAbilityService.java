package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ucc---获取redis目录
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccReadRedisCatalogAbilityService {

    /**
     * ucc---获取redis目录
     * @param uccReadRDisCategoryQryReqBO uccReadRDisCategoryQryReqBO
     * @return uccReadRDisCategoryQryRspBO
     */
   MallUccReadRdisCategoryQryRspBO readRedisCatalog(MallUccReadRdisCategoryQryReqBO uccReadRDisCategoryQryReqBO);
}
