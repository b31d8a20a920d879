/*
 * Exposes one Estore-service operation as a Java interface backed by an OpenFeign proxy. Each call
 * becomes a POST whose body is the request object and whose reply is read into the response
 * object. The group and version in @TempServiceInfo repeat the first two segments of the
 * @RequestMapping prefix.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckSupplierMisconductReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckSupplierMisconductRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：校验用户供应商是否失信
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckSupplierMisconductService")
public interface CnncEstoreCheckSupplierMisconductService {

    /**
     * Both the path segment and the method name start with a capital C. URL path matching is
     * case-sensitive, so the provider's mapping must use the same CheckSupplierMisconduct
     * spelling.
     */
    @PostMapping("CheckSupplierMisconduct")
    CnncEstoreCheckSupplierMisconductRspBO CheckSupplierMisconduct(@RequestBody CnncEstoreCheckSupplierMisconductReqBO reqBO);
}
