/*
 * Declares an OpenFeign client that queries payment application records from the Estore-service
 * application. It posts the query as JSON and receives one page of results.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付信息查询
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorQueryApplyPayInfoService")
public interface OperatorQueryApplyPayInfoService {

    // The return type OperatorFscPageRspBO carries the type argument OperatorApplyPayInfoBO, which
    // the Feign decoder uses to build that type for the page's generic entries.
    @PostMapping(value = "queryApplyPayInfoList")
    OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO operatorApplyPayInfoReqBO);
}
