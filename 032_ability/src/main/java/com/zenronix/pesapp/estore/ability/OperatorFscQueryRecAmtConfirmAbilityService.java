/*
 * A Feign client with a single POST that queries RecAmt confirmation data from Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With Feign's default error decoder, a non-success HTTP status surfaces as an exception thrown
 * from the call rather than as a returned response object.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryRecAmtConfirmAbilityService")
public interface OperatorFscQueryRecAmtConfirmAbilityService {

    /**
     * The call posts to the prefix plus queryRecAmtConfirm and decodes the reply body into
     * OperatorFscQueryRecAmtConfirmAbilityRspBO.
     */
    @PostMapping("queryRecAmtConfirm")
    OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(@RequestBody OperatorFscQueryRecAmtConfirmAbilityReqBO reqBO);
}
