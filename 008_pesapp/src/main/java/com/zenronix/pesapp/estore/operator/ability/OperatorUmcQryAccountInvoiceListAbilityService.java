/*
 * Remote contract with one invoice-list query, qryAccountInvoiceList.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the contract for Dubbo at version 1.0.0 in group Estore_DEV_GROUP; consumers must use the
 * same version and group.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcQryAccountInvoiceListAbilityService {

    // Takes one request object and returns one response object.
    OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO reqBO);
}
