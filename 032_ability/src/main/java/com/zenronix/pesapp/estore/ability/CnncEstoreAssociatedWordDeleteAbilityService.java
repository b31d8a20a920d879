/*
 * Gives callers a Feign proxy for deleting associated words in Estore-service: the request object
 * is posted as the HTTP body and the reply decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除关联词
 *
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService")
public interface CnncEstoreAssociatedWordDeleteAbilityService {

    /**
     * Deletion is sent as a POST, not an HTTP DELETE, so the endpoint path rather than the verb
     * names the operation.
     */
    @PostMapping("deleteAssociatedWord")
    CnncEstoreAssociatedWordDeleteRspBO deleteAssociatedWord(@RequestBody CnncEstoreAssociatedWordDeleteReqBO reqBO);

}
