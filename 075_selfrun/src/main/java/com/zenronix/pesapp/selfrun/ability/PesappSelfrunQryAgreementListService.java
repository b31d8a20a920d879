/*
 * Declares a Feign client contract with a single POST operation that queries an agreement list
 * from selfrun-service and returns the list response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix combines group, version and the fully qualified interface name, keeping this query's
 * route unique among interfaces that share the same service name.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementListService")
public interface PesappSelfrunQryAgreementListService {
    /**
     * Query criteria travel in the request object as the HTTP body of a POST to qryAgreementList,
     * not as URL parameters.
     */
    @PostMapping("qryAgreementList")
    PesappSelfrunQryAgreementListRspBO qryAgreementList(@RequestBody PesappSelfrunQryAgreementListReqBO pesappSelfrunQryAgreementListReqBO);
}
