/*
 * Declares one operation, dealReissueFinance, that handles a Wf finance reissue. It takes one
 * request object and returns one response object and, like its neighbours, is tagged for HSF
 * invocation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF } )
public interface OperatorFscWfReissueFinanceAbilityService {

    OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(OperatorFscWfReissueFinanceAbilityReqBO dealReissueFinanceAbilityReqBO);
}
