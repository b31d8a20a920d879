package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户中心-财务管理-领用单查询
 *
 * @source OperatorUmcQueryDocumentCollectPageAbilityService.java
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUmcQueryDocumentCollectPageAbilityService {

    /**
     * 用户中心-财务管理-领用单查询
     */
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBO);
}
