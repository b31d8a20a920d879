/*
 * OpenFeign client interface resolved against the service name selfrun-service. Its single
 * operation is reached under a fixed prefix made of group, version and fully qualified interface
 * name. These values duplicate TempServiceInfo, so the two must be edited together, and the
 * literal path does not update when the interface is renamed.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchImportGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchImportGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品批量导入
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunBatchImportGoodsService {

    // Posts the request object as JSON to the prefix plus batchImportGoods, for example ending in
    // CnncSelfrunBatchImportGoodsService/batchImportGoods, and deserializes the reply.
    @PostMapping("batchImportGoods")
    CnncSelfrunBatchImportGoodsRspBO batchImportGoods(@RequestBody CnncSelfrunBatchImportGoodsReqBO cnncSelfrunBatchImportGoodsReqBO);
}
