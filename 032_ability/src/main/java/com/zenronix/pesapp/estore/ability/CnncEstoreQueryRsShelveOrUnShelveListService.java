/*
 * Feign client for a single list query against Estore-service. The filter travels in the request
 * object as the POST body, and the result is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsShelveOrUnShelveListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsShelveOrUnShelveListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string. If the interface or its package is renamed, the old path
 * stays in use until this string is changed by hand.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsShelveOrUnShelveListService")
public interface CnncEstoreQueryRsShelveOrUnShelveListService {

    /**
     * 冗余物资管理——已上/下架商品
     */
    @PostMapping(value = "queryRsShelveOrUnShelveList")
    CnncEstoreQueryRsShelveOrUnShelveListRspBO queryRsShelveOrUnShelveList(@RequestBody CnncEstoreQueryRsShelveOrUnShelveListReqBO reqBO);

}
