/*
 * Declares a Feign client contract with one POST operation that sends a putaway-commodity request
 * and returns its response from selfrun-service.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Client name and mapping prefix must match what the serving side registers; otherwise requests
 * made through this interface do not reach the putaway operation.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunPutawayCommodityService")
public interface PesappSelfrunPutawayCommodityService {
    /**
     * The request object is serialized as the body of a POST to putawayCommodity beneath the
     * prefix.
     */
    @PostMapping("putawayCommodity")
    PesappSelfrunPutawayCommodityRspBO putawayCommodity(@RequestBody PesappSelfrunPutawayCommodityReqBO pesappSelfrunPutawayCommodityReqBO);
}
