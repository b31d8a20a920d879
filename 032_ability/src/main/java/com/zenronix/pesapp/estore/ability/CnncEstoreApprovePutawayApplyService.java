/*
 * Submits a review of a listing application to Estore-service. The request object is posted as the
 * body, and the reply becomes a response object from operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovePutawayApplyService")
public interface CnncEstoreApprovePutawayApplyService {

    /**
     * 上架申请审核
     */
    @PostMapping("approvePutawayApply")
    CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(@RequestBody CnncEstoreApprovePutawayApplyReqBO reqBO);

}
