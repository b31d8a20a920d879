/*
 * A single-call Feign client: verifyParam posts its request object as JSON to Estore-service and
 * maps the reply into the response object, so the verification itself runs on the remote side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyPushTaxParamServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyPushTaxParamServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins the group, the version and this interface's fully qualified name, and
 * verifyParam is appended to it to form the POST target.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVerifyPushTaxParamService")
public interface CnncEstoreVerifyPushTaxParamService {
    /**
     * 确权推送验签参数
     * @param cnncEstoreVerifyPushTaxParamServiceReqBo
     * @return
     */
    @PostMapping("verifyParam")
    CnncEstoreVerifyPushTaxParamServiceRspBO verifyParam(@RequestBody CnncEstoreVerifyPushTaxParamServiceReqBO cnncEstoreVerifyPushTaxParamServiceReqBo);
}
