/*
 * A Feign client that queries the price check cycle configuration on Estore-service: qry posts the
 * request as JSON and returns the decoded response. Its request and response types differ from
 * those of CnncUccPirceCycleWarnConfigQryService, which has a method and path with the same name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryReturnServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryReturnServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix ends in QryReturnAbilityService, which keeps its qry endpoint apart from the one in
 * CnncUccPirceCycleWarnConfigQryService.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryReturnAbilityService")
public interface CnncUccPirceCycleWarnConfigQryReturnAbilityService {
    /**
     * 校价周期配置查询
     *
     * @param cnncUccPirceCycleWarnConfigQryReturnServiceReqBo
     * @return
     */
    @PostMapping("qry")
    CnncUccPirceCycleWarnConfigQryReturnServiceRspBo qry(@RequestBody CnncUccPirceCycleWarnConfigQryReturnServiceReqBo cnncUccPirceCycleWarnConfigQryReturnServiceReqBo);
}
