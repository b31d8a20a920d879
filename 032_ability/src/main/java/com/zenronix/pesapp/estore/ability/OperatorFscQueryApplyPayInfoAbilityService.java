/*
 * Declares an OpenFeign client with one POST call to Estore-service that returns a paged result.
 * The request is sent as the JSON body, and the reply is decoded using the full generic type
 * OperatorFscPageRspBO<OperatorApplyPayInfoBO>, so page items are read as OperatorApplyPayInfoBO.
 * This page wrapper is a different class from the OperatorRspPageBO used by the notification list
 * client.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 根据结算单查询付款单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoAbilityService")
public interface OperatorFscQueryApplyPayInfoAbilityService {
    @PostMapping("queryListPage")
    OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(@RequestBody OperatorFscQueryApplyPayInfoAbilityReqBO reqBO);
}
