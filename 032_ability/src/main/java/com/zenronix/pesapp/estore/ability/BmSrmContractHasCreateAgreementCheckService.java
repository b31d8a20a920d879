/*
 * Declares a Feign client of Estore-service for the agreement check. Its URL prefix is built from
 * the group, the version and the fully qualified interface name, as in the other ability
 * interfaces.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractHasCreateAgreementCheckReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractHasCreateAgreementCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: 是否关联协议校验查询Service</p>
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractHasCreateAgreementCheckService")
@FeignClient("Estore-service")
public interface BmSrmContractHasCreateAgreementCheckService {
    // The path segment is dealSrmAgreementCheck, which is not derived from the interface name, so
    // the full URL ends in BmSrmContractHasCreateAgreementCheckService/dealSrmAgreementCheck. The
    // request is sent as the POST body and the reply is decoded into the check response.
    @PostMapping(value = "dealSrmAgreementCheck")
    BmSrmContractHasCreateAgreementCheckRspBO dealSrmAgreementCheck(@RequestBody BmSrmContractHasCreateAgreementCheckReqBO bmSrmContractHasCreateAgreementCheckReqBO);
}
