/*
 * Declares the remote entry point for generating a service-fee bill on Estore-service, reached
 * through a Feign proxy rather than a local implementation. The group and version appear twice,
 * once in @TempServiceInfo and once in the literal URL prefix.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeCreateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城 - 生成服务费账单服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocBillServiceFeeCreateAbilityService")
public interface CnncEstoreUocBillServiceFeeCreateAbilityService {


    /**
     * Serializes the creation request into the POST body for dealBillServiceFeeCreate and returns
     * the decoded response object. A failing remote status surfaces from Feign as an exception by
     * default.
     */
    @PostMapping("dealBillServiceFeeCreate")
    CnncEstoreUocBillServiceFeeCreateAbilityRspBO dealBillServiceFeeCreate(
            @RequestBody CnncEstoreUocBillServiceFeeCreateAbilityReqBO requestBO);
}
