/*
 * Declares a remotely invoked contract that lists catalogs, published for HSF calls at version
 * 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 版本目录列表查询能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogSelectAbilityService {
    // Takes a single query request object and returns the matching response object that carries
    // the list.
    OperatorUccCatalogSelectAbilityRspBO selectCatalog(OperatorUccCatalogSelectAbilityReqBO operatorUccCatalogSelectAbilityReqBO);

}
