/*
 * Declares a Feign client contract whose one POST operation submits a commodity publish request
 * and returns the publish response from selfrun-service.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three-part prefix of group, version and interface name scopes this interface's route, so
 * changing any part of it moves the route the serving side must answer.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunPublishCommodityService")
public interface PesappSelfrunPublishCommodityService {
    /**
     * Calls go to publishCommodity under that prefix, sending the request object as the HTTP body.
     */
    @PostMapping("publishCommodity")
    PesappSelfrunPublishCommodityRspBO publishCommodity(@RequestBody PesappSelfrunPublishCommodityReqBO pesappSelfrunModifyCommodityTypeReqBO);
}
