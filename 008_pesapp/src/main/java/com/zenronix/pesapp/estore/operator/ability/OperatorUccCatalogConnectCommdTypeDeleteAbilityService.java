/*
 * Declares a remotely invoked contract that removes a link between a catalog and a CommdType,
 * published for HSF calls at version 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 版本目录关联类型能力删除接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    // Takes a single delete request object and reports the result through the matching response
    // object.
    OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO operatorUccCatalogConnectCommdTypeDeleteAbilityReqBO);
}
