/*
 * Declares an OpenFeign client for Estore-service with three POST endpoints that all take the same
 * CnncEstoreQryActiveChangeLogReqBO body but decode their replies into three different response
 * classes. A caller therefore chooses which response shape comes back by the method it calls, not
 * by the request it builds.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveBaseSetChangeLogRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveChangeLogReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveChangeLogRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveUserChangeLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo's group and version repeat the first two path segments of the RequestMapping
 * prefix; keep them matching when either changes.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActiveChangeLogService")
public interface CnncEstoreQryActiveChangeLogService {

    /**
     * Decodes into CnncEstoreQryActiveChangeLogRspBO; the other two methods reuse this request
     * class, each with its own response class.
     */
    @PostMapping({"qryActiveSkuScopeChangeLog"})
    CnncEstoreQryActiveChangeLogRspBO qryActiveSkuScopeChangeLog(@RequestBody CnncEstoreQryActiveChangeLogReqBO cnncEstoreQryActiveChangeLogReqBO);

    @PostMapping({"qryActiveBaseSetChangeLog"})
    CnncEstoreQryActiveBaseSetChangeLogRspBO qryActiveBaseSetChangeLog(@RequestBody CnncEstoreQryActiveChangeLogReqBO cnncEstoreQryActiveChangeLogReqBO);

    @PostMapping({"qryActiveUserChangeLog"})
    CnncEstoreQryActiveUserChangeLogRspBO qryActiveUserChangeLog(@RequestBody CnncEstoreQryActiveChangeLogReqBO cnncEstoreQryActiveChangeLogReqBO);
}
