/*
 * Feign client through which callers batch-import Rs goods into Estore-service; the proxy posts
 * the request object as the HTTP body and decodes the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchImportRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchImportRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBatchImportRsGoodsService")
public interface CnncEstoreBatchImportRsGoodsService {

    /**
     * Nothing on this side splits the batch, so every item in the request goes out in one call.
     */
    @PostMapping("batchImportRsGoods")
    CnncEstoreBatchImportRsGoodsRspBO batchImportRsGoods(@RequestBody CnncEstoreBatchImportRsGoodsReqBO req);

}
