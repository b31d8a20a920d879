/*
 * Declares an OpenFeign client through which an operator asks the Estore-service application to
 * void an invoice application. The request body is JSON, and the reply uses the shared
 * OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscCancelBillApplyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商申请作废
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscCancelBillApplyService")
public interface OperatorFscCancelBillApplyService {
    // Targets the cancelBillApply path under this interface's own prefix, so it cannot collide
    // with addBillApply or with other clients that reuse short path names.
    @PostMapping(value = "cancelBillApply")
    OperatorFscBaseRspBO cancelBillApply(@RequestBody OperatorFscCancelBillApplyReqBO operatorFscCancelBillApplyReqBO);
}
