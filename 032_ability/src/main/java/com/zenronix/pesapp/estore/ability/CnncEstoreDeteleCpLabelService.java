/*
 * Declares a Feign client for one POST endpoint on Estore-service. Both the request and the
 * response types are imported from the operator.ability.bo package, although the interface sits in
 * the ability package. The reply is deserialized into the response type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除标签服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeteleCpLabelService")
public interface CnncEstoreDeteleCpLabelService {

    /**
     * The endpoint string deteleCpLabel matches the method name letter for letter. The provider
     * must map this same spelling or the request will not reach it.
     */
    @PostMapping("deteleCpLabel")
    CnncEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody CnncEstoreDeteleCpLabelReqBO cnncEstoreDeteleCpLabelReqBO);
}
