/*
 * Declares an OpenFeign client that asks the Estore-service application to sign an electronic
 * invoice. It posts OperatorFscSignedBillReqBO as JSON and returns OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscSignedBillReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电票签章
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscSignedBillService")
public interface OperatorFscSignedBillService {
    // Although its method path matches OperatorFscPushTaxService.signedBill, the full URL differs
    // because the prefix carries this interface's fully qualified name.
    @PostMapping(value = "signedBill")
    OperatorFscBaseRspBO signedBill(@RequestBody OperatorFscSignedBillReqBO operatorFscSignedBillReqBO);
}
