/*
 * Feign client for the Estore-service dealConfigOrgExistCheck endpoint on agreement order
 * settlement config orgs; the call is a single HTTP POST, and its outcome reaches the caller only
 * through the decoded response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAgreementOrderSettlementConfigOrgCheckReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAgreementOrderSettlementConfigOrgCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAgreementOrderSettlementConfigOrgCheckService")
public interface CnncEstoreAgreementOrderSettlementConfigOrgCheckService {

    /**
     * A non-success HTTP status surfaces as an exception thrown by the Feign proxy rather than as
     * a returned response object, so callers must handle both paths.
     */
    @PostMapping("dealConfigOrgExistCheck")
    CnncEstoreAgreementOrderSettlementConfigOrgCheckRspBO dealConfigOrgExistCheck(@RequestBody CnncEstoreAgreementOrderSettlementConfigOrgCheckReqBO req);

}
