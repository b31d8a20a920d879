/*
 * Declares an OpenFeign client that submits a put-away application to Estore-service in one POST
 * and returns the remote response object; the interface holds no state and performs no checks of
 * its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitPutawayApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitPutawayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建商品上架申请单能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitPutawayApplyService")
public interface CnncEstoreSubmitPutawayApplyService {
    /**
     * Resolves to the mapped prefix plus submitPutawayApply, and reqBo is sent as the request
     * body.
     */
    @PostMapping("submitPutawayApply")
    CnncEstoreSubmitPutawayApplyRspBO submitPutawayApply(
            @RequestBody CnncEstoreSubmitPutawayApplyReqBO reqBo);
}
