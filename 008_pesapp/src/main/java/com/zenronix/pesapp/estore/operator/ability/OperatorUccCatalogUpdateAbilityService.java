/*
 * Declares a remotely invoked contract that updates a catalog from one request object and returns
 * one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Publishes the interface for HSF calls at version 1.0.0 in group ESTORE-GROUP-DEV, the same
 * values the other catalog services use.
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccCatalogUpdateAbilityService {
    OperatorUccCatalogUpdateAbilityRspBO updateCatalog(OperatorUccCatalogUpdateAbilityReqBO operatorUccCatalogUpdateAbilityReqBO);
}
