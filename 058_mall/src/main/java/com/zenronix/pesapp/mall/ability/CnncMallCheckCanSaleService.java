/*
 * OpenFeign client that asks mall-service whether items can be sold; dealCheck posts the request
 * as JSON and returns the decoded check result.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service discovery resolves the name mall-service to the instance that receives the call.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCheckCanSaleService")
public interface CnncMallCheckCanSaleService {

    /**
     * The class prefix plus dealCheck must equal the provider's mapping exactly.
     */
    @PostMapping("dealCheck")
    CnncMallCheckCanSaleRspBo dealCheck(@RequestBody CnncMallCheckCanSaleReqBo reqBO);
}
