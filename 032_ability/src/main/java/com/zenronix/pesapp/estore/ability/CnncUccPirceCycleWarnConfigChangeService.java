/*
 * A Feign client that changes the price check cycle configuration on Estore-service: change posts
 * the new settings as JSON and returns the decoded response. The configuration is read through
 * separate query clients, each with its own prefix.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigChangeServiceReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccPirceCycleWarnConfigChangeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The short path change is unique only because the prefix carries this interface's full name.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccPirceCycleWarnConfigChangeService")
public interface CnncUccPirceCycleWarnConfigChangeService {
    /**
     * 校价周期配置修改
     *
     * @param cnncUccPirceCycleWarnConfigChangeServiceReqBo
     * @return
     */
    @PostMapping("change")
    CnncUccPirceCycleWarnConfigChangeServiceRspBo change(@RequestBody CnncUccPirceCycleWarnConfigChangeServiceReqBo cnncUccPirceCycleWarnConfigChangeServiceReqBo);
}
