/*
 * Declares an OpenFeign client that pushes an electronic invoice signature request toward the tax
 * side through the Estore-service application, returning the shared OperatorFscBaseRspBO.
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
 * 推送税务电票签章
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscPushTaxService")
public interface OperatorFscPushTaxService {
    // Shares the method path signedBill and the request type with OperatorFscSignedBillService,
    // but the different class prefix routes it to a separate endpoint.
    @PostMapping(value = "signedBill")
    OperatorFscBaseRspBO signedBill(@RequestBody OperatorFscSignedBillReqBO reqBO);
}
