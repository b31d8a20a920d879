/*
 * Declares one operation, update, that changes a shop contract looked up by AccId. It takes one
 * request object and returns one response object, and the interface itself places no rule on the
 * id.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorFscUpdateShopContractByAccIdAbilityService {

    OperatorFscUpdateShopContractByAccIdAbilityRspBO update(OperatorFscUpdateShopContractByAccIdAbilityReqBO updateShopContractByAccIdAbilityReqBO);
}
