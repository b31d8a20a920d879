/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one catalog query.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 1.电子卖场/驾驶舱/查询类目/查询冗余上级目录
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccUpperCatalogSelectAbilityService {

    /**
     * Input and output are wrapped in dedicated request and response objects, so new query fields
     * go there and the remote signature stays stable for existing callers.
     */
    OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(OperatorUccUpperCatalogSelectAbilityReqBO reqBO);
}
