package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * uccOthLevelGuideCatalogQueryService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallQryUccOthLevelGuideCatalogAbilityService {

    /**
     * 其他级导购目录查询
     *
     * @param query query
     * @return .MallUccOthLevelGuideCatalogAbilityRspAbilityBO
     */
    MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(MallUccOthLevelGuideCatalogAbilityReqAbilityBO
                                                                              query);
}
