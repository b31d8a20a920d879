/*
 * Declares a remote contract with a single POST operation that sends an agreement operation
 * request and returns its response, routed through the selfrun-service Feign client.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client name picks the target service, while the mapping prefix joins group, version and
 * fully qualified interface name so this interface's route does not collide with others.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunOperateAgreementService")
public interface PesappSelfrunOperateAgreementService {
    /**
     * The operation path dealOperateAgreement sits beneath that prefix, with the request object
     * carried as the HTTP body.
     */
    @PostMapping("dealOperateAgreement")
    PesappSelfrunOperateAgreementRspBO dealOperateAgreement(@RequestBody PesappSelfrunOperateAgreementReqBO pesappSelfrunOperateAgreementReqBO);
}
