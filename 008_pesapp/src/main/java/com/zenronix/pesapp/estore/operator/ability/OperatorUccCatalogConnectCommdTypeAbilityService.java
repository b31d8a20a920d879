/*
 * Declares a remotely invoked contract that links a catalog to a CommdType, published for HSF
 * calls at version 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 版本目录关联商品类型能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogConnectCommdTypeAbilityService {

    // Takes a single link request object and reports the result through the matching response
    // object.
    OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeAddAbilityReqBO operatorUccCatalogRelCommdTypeAddAbilityReqBO);
}
