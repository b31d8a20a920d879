/*
 * Declares a remotely invoked contract that adds a catalog from one request object and returns one
 * response object, published for HSF calls at version 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 版本目录添加能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogAddAbilityService {
    OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO operatorUccCatalogAddAbilityReqBO);
}
