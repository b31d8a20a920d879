/*
 * Defines a Feign client addressed to Estore-service, where each call becomes an HTTP POST under a
 * prefix built from group, version and this interface's fully qualified name. Request and response
 * types both come from the ability.bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySpreadShopListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-服务商推广汇总报表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuerySpreadShopListService")
public interface CnncEstoreQuerySpreadShopListService {


    /**
     * Serializes the request BO into the POST body for querySpreadShopList and maps the returned
     * JSON onto the response BO.
     */
    @PostMapping("querySpreadShopList")
    CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO cnncEstoreQuerySpreadShopListReqBO);
}
