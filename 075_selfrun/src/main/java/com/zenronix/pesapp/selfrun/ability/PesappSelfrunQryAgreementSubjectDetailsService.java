/*
 * Declares a Feign client contract with one POST operation that fetches agreement subject detail
 * from selfrun-service, taking a details request object and returning a details response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and fully qualified interface name form the route prefix, so two interfaces with
 * the same operation path still resolve to different routes.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSubjectDetailsService")
public interface PesappSelfrunQryAgreementSubjectDetailsService {
    /**
     * The path queryAgreementSubjectDetail is resolved under that prefix, and the request object
     * is serialized as the POST body.
     */
    @PostMapping("queryAgreementSubjectDetail")
    PesappSelfrunQryAgreementSubjectDetailsRspBO queryAgreementSubjectDetail(@RequestBody PesappSelfrunQryAgreementSubjectDetailsReqBO pesappSelfrunQryAgreementSubjectDetailsReqBO);
}
