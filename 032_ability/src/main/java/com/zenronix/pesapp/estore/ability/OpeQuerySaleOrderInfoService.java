/*
 * Declares a Feign client for sales invoicing order lookups on Estore-service, with two operations
 * that share the same request and response types. They differ only in the path segment posted to,
 * so what each returns is decided by the server.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售开票信息查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQuerySaleOrderInfoService")
public interface OpeQuerySaleOrderInfoService {

    /**
     * Posts to .../OpeQuerySaleOrderInfoService/query.
     */
    @PostMapping(value = "query")
    OpeQuerySaleOrderInfoRspBO query(@RequestBody OpeQuerySaleOrderInfoReqBO ctestBO);

    /**
     * Sends the same body type as query, but to the /queryNoBill segment instead.
     */
    @PostMapping(value = "queryNoBill")
    OpeQuerySaleOrderInfoRspBO queryNoBill(@RequestBody OpeQuerySaleOrderInfoReqBO ctestBO);
}
