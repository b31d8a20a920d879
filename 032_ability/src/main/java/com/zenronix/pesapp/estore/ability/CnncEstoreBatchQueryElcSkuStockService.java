/*
 * OpenFeign client that sends one request covering several Elc SKUs to Estore-service: the request
 * object is posted as the body and the decoded response object is returned to the caller.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchQueryElcSkuStockReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchQueryElcSkuStockRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询商品库存
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBatchQueryElcSkuStockService")
public interface CnncEstoreBatchQueryElcSkuStockService {

    /**
     * The method name drops the Batch word of the interface name; the URL follows this method
     * path, not the interface name.
     */
    @PostMapping("queryElcSkuStock")
    CnncEstoreBatchQueryElcSkuStockRspBO queryElcSkuStock(@RequestBody CnncEstoreBatchQueryElcSkuStockReqBO reqBO);

}
