/*
 * Adapts the export-history call from this module's bo types to the order-center ability's bo
 * types. The request is copied into the order-center request by writing it to JSON and parsing it
 * back, the injected service does the lookup, and its response is converted back to this module's
 * response type the same way.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PebExportOrderHistoryAbilityServer;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryReqBo;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryRspBo;
import com.zenronix.uoc.common.ability.api.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导出历史记录
 */
@Service
public class PebExportOrderHistoryAbilityServerImpl implements PebExportOrderHistoryAbilityServer {

    /**
     * Order-center ability that does the real work; Spring injects it, so the method depends on
     * the bean being available in the context.
     */
    @Autowired
    private PebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;

    @Override
    public PebExportOrderHistoryRspBo orderidByfileUrl(PebExportOrderHistoryReqBo pebExportOrderHistoryReqBo) {
        // WriteMapNullValue keeps null properties in the JSON; parsing then fills only the target
        // properties whose names match, and drops any property the target class lacks.
        String reqBoJson = JSONObject.toJSONString(pebExportOrderHistoryReqBo, SerializerFeature.WriteMapNullValue);
        PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo =
                JSON.parseObject(reqBoJson, PebExtExportOrderHistoryReqBo.class);
        PebExtExportOrderHistoryRspBo pebExtExportOrderHistoryRspBo =
                pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(pebExtExportOrderHistoryReqBo);
        String jsonStr2 = JSONObject.toJSONString(pebExtExportOrderHistoryRspBo, SerializerFeature.WriteMapNullValue);
        // The order-center response takes the same JSON round trip, so only fields with matching
        // names reach the caller.
        return JSON.parseObject(jsonStr2, PebExportOrderHistoryRspBo.class);
    }
}
