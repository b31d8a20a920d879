/*
 * Declares a Feign client whose single call posts a margin serial list query to extension-service
 * and returns its response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryMarginSnListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryMarginSnListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version must stay equal to the first two path segments.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQryMarginSnListService")
public interface CnncQryMarginSnListService {

    /**
     * Resolves to the interface prefix plus qryMarginSnList, with the argument sent as the body.
     */
    @PostMapping("qryMarginSnList")
    CnncQryMarginSnListRspBO qryMarginSnList(@RequestBody CnncQryMarginSnListReqBO marginSnListReqBO);
}
