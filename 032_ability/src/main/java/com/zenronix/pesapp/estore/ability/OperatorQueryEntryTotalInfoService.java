/*
 * Lets callers fetch entry totals from the service registered as Estore-service without writing
 * HTTP code. Spring Cloud OpenFeign generates the implementation, posts the request object as the
 * body and decodes the reply into a generic response wrapper.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here are the same values that open the path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorQueryEntryTotalInfoService")
public interface OperatorQueryEntryTotalInfoService {


            // Feign passes the decoder the full generic return type, so OperatorEntryTotalInfoBO
            // is the element type used when the wrapper is read.
            @PostMapping("queryEntryTotalInfoList")
            OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(@RequestBody OperatorQueryEntryTotalInfoReqBO operatorQueryEntryReqBO);


}
