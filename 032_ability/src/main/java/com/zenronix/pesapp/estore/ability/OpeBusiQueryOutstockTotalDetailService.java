/*
 * Declares a Feign client on Estore-service whose one call posts an
 * OpeBusiQueryOutstockTotalDetailReqBO and returns an OpeBusiQueryOutstockTotalDetailRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same group, version and service name as the outstock totals client, so only the
 * interface name in the path tells the two apart.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutstockTotalDetailService")
public interface OpeBusiQueryOutstockTotalDetailService {

    // The method path repeats the totals client's "queryListPage". The two endpoints stay distinct
    // through their different class-level prefixes.
    @PostMapping(value = "queryListPage")
    OpeBusiQueryOutstockTotalDetailRspBO queryListPage(@RequestBody OpeBusiQueryOutstockTotalDetailReqBO requestBO);
}
