/*
 * Defines how callers fetch product tax codes from Estore-service over HTTP. Feign turns each call
 * into a POST of the request BO and decodes the reply into the response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryTaxCodeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryTaxCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the path prefix below. Keep them aligned if the
 * service moves to another group or version.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryTaxCodeListService")
public interface CnncEstoreQryTaxCodeListService {
    /**
     * 查询商品税码
     * @param cnncEstoreQryTaxCodeListReqBO
     * @return
     */
    @PostMapping("qryTaxCode")
    CnncEstoreQryTaxCodeListRspBO qryTaxCode(@RequestBody CnncEstoreQryTaxCodeListReqBO cnncEstoreQryTaxCodeListReqBO);
}
