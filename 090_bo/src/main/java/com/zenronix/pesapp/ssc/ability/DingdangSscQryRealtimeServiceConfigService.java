/*
 * Contract for qryRealtimeServiceConfig, whose request and response types are named
 * DingdangSscRealtimeServiceConfig without the Qry prefix the interface carries.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscRealtimeServiceConfigRspBO;

public interface DingdangSscQryRealtimeServiceConfigService {
    DingdangSscRealtimeServiceConfigRspBO qryRealtimeServiceConfig(DingdangSscRealtimeServiceConfigReqBO reqBO);
}
