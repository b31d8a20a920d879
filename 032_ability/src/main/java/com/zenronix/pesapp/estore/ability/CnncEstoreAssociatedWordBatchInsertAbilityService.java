/*
 * Feign client whose single method posts a batch of associated words to Estore-service and returns
 * the decoded response; its request and response types are spelled Bo, as in the import client,
 * rather than BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城批量新增关联词条接口</p>
 *
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService")
public interface CnncEstoreAssociatedWordBatchInsertAbilityService {

    /**
     * The whole batch travels in one POST body as a single call.
     */
    @PostMapping("batchInsertAssociatedWord")
    CnncEstoreAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(@RequestBody CnncEstoreAssociatedWordBatchInsertReqBo reqBo);


}
