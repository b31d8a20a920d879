/*
 * Declares a Feign client contract with one POST operation that queries a gift list from
 * selfrun-service and returns the list response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name make up the route prefix, separating this list route from the
 * gift detail route.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftListService")
public interface PesappSelfrunQryGiftListService {
    /**
     * Criteria in the list request object travel as the POST body to queryGiftList.
     */
    @PostMapping("queryGiftList")
    PesappSelfrunQryGiftListRspBO queryGiftList(@RequestBody PesappSelfrunQryGiftListReqBO pesappSelfrunQryGiftReqBO);
}
