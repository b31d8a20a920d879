/*
 * Declares a remotely invoked contract that deletes a catalog, published for HSF calls at version
 * 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 版本目录删除能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogDeleteAbilityService {

    // Takes a single delete request object and reports the result through the matching response
    // object.
    OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO operatorUccCatalogDeleteAbilityReqBO);

}
