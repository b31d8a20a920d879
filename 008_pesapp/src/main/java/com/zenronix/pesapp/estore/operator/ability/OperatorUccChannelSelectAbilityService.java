/*
 * Declares a remotely invoked contract that queries channels, published for HSF calls at version
 * 1.0.0 in group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 渠道查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",  invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccChannelSelectAbilityService {
   // Takes a single query request object and returns the matching response object that carries the
   // channels.
   OperatorUccChannelSelectAbilityRspBO selectChannel(OperatorUccChannelSelectAbilityReqBO operatorUccChannelSelectAbilityReqBO);
}
