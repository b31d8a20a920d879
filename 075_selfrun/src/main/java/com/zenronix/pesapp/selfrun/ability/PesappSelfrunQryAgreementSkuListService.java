/*
 * Declares a Feign client contract with one POST operation that queries agreement SKU list data
 * from selfrun-service and returns the list response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the target, and the mapping prefix of group, version and interface name
 * scopes the route beneath it.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSkuListService")
public interface PesappSelfrunQryAgreementSkuListService {
    /**
     * The route qryAgreemenSkutList and the method name are spelled alike here; the serving side
     * must register exactly this spelling, and criteria go in the request body.
     */
    @PostMapping("qryAgreemenSkutList")
    PesappSelfrunQryAgreementSkuListRspBO qryAgreemenSkutList(@RequestBody PesappSelfrunQryAgreementSkuListReqBO pesappSelfrunQryAgreementSkuListReqBO);
}
