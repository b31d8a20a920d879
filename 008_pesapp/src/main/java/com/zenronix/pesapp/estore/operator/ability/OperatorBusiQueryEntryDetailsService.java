/*
 * Declares the Dubbo-invoked contract for looking up payment entry records. The answer is a
 * generic response that carries OperatorEntryInfoBO items.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询缴款记录
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorBusiQueryEntryDetailsService {
    /**
     * The response type is fixed to OperatorEntryInfoBO, so callers read the entry records as that
     * type from one request object.
     */
    OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(OperatorBusiQueryEntryDetailsServiceReqBO infoReqBO);

}
