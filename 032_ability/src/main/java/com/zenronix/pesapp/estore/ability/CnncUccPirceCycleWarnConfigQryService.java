/*
 * A Feign client for the price check cycle configuration query on Estore-service: qry sends the
 * request as a JSON body and returns the decoded response, keeping no state.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both this client and the QryReturnAbility client post to a path ending in qry. Only the
 * interface name inside each prefix tells them apart, so editing either prefix by hand can make
 * them collide.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigQryService")
public interface CnncUccPirceCycleWarnConfigQryService {
    /**
     * 校价周期配置查询
     *
     * @param cnncUccPirceCycleWarnConfigQryServiceReqBo
     * @return
     */
    @PostMapping("qry")
    CnncUccPirceCycleWarnConfigQryServiceRspBo qry(@RequestBody CnncUccPirceCycleWarnConfigQryServiceReqBo cnncUccPirceCycleWarnConfigQryServiceReqBo);
}
