/*
 * Declares an OpenFeign client through which an operator submits an electronic invoice application
 * to the Estore-service application. The request travels as a JSON body, and the reply is the
 * shared OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorCreateBillApplyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商申请开电票
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorAddBillApplyService")
public interface OperatorAddBillApplyService {
    // Resolves to Estore_DEV_GROUP/1.0.0/, followed by the full interface name and /addBillApply.
    @PostMapping(value = "addBillApply")
    OperatorFscBaseRspBO addBillApply(@RequestBody OperatorCreateBillApplyReqBO operatorCreateBillApplyReqBO);
}
