/*
 * Exposes a POST endpoint that triggers the user-center supplier misconduct scheduled task. A new,
 * empty downstream request is sent each time, with no fields copied from the incoming body. On a
 * "0000" code an empty response object is returned. Any other code is raised as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSupplierMisconductTimeTaskService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierMisconductTimeTaskReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierMisconductTimeTaskRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierMisconductTimeTaskAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商违规定时任务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSupplierMisconductTimeTaskService")
public class CnncEstoreSupplierMisconductTimeTaskServiceImpl implements CnncEstoreSupplierMisconductTimeTaskService {

    /**
     * Spring-injected user-center service that runs the task.
     */
    @Autowired
    private UmcSupplierMisconductTimeTaskAbilityService umcSupplierMisconductTimeTaskAbilityService;

    /**
     * 供应商违规定时任务
     */
    @PostMapping("timeTask")
    public CnncEstoreSupplierMisconductTimeTaskRspBO timeTask(@RequestBody CnncEstoreSupplierMisconductTimeTaskReqBO reqBO) {
        // Created before the call but never filled; returning it only signals that the task
        // succeeded.
        CnncEstoreSupplierMisconductTimeTaskRspBO rspBO  = new CnncEstoreSupplierMisconductTimeTaskRspBO();
        UmcSupplierMisconductTimeTaskAbilityReqBO umcSupplierMisconductTimeTaskAbilityReqBO = new UmcSupplierMisconductTimeTaskAbilityReqBO();
        // 调用UMC供应商违规定时任务服务
        UmcSupplierMisconductTimeTaskAbilityRspBO umcSupplierMisconductTimeTaskAbilityRspBO = umcSupplierMisconductTimeTaskAbilityService.timeTask(umcSupplierMisconductTimeTaskAbilityReqBO);
        // Calling equals on the literal means a null response code falls through to the exception
        // branch.
        if ("0000".equals(umcSupplierMisconductTimeTaskAbilityRspBO.getRespCode())) {
            return rspBO;
        }else{
            // Failure is reported by exception, not through the response object.
            throw new ZTBusinessException(umcSupplierMisconductTimeTaskAbilityRspBO.getRespDesc());
        }
    }
}
