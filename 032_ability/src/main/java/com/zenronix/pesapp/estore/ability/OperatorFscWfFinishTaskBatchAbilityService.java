/*
 * A Feign client that completes approval workflow tasks in a batch on Estore-service. The whole
 * batch is packed into one request object and sent in a single POST.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资金中心批量完成审批任务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfFinishTaskBatchAbilityService")
public interface OperatorFscWfFinishTaskBatchAbilityService {

    /**
     * The call resolves to
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfFinishTaskBatchAbilityService/dealFinishTaskBatch,
     * and one response object comes back for the entire batch.
     */
    @PostMapping("dealFinishTaskBatch")
    OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(@RequestBody OperatorFscWfFinishTaskBatchAbilityReqBO reqBO);
}
