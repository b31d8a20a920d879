/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying
 * commodity types at the second and third guide-catalog levels.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc 查询商品类型（二三级导购目录）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQryUccOthLevelGuideCatalogAbilityService {

    // Complements qryFirstUccGuideCatalog, which covers the first level and has its own request
    // and response types.
    OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(OpeUccOthLevelGuideCatalogAbilityReqBO opeUccOthLevelGuideCatalogAbilityReqBO);

}
