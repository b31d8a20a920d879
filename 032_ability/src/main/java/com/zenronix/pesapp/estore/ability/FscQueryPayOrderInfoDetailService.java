package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoDetailService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscQueryPayOrderInfoDetailService {
    /**
     * 功能：查询应付单详情<br>
     * 场景：B端初次进入页面时调用<br>
     */
    @PostMapping(path = "queryPayOrderInfoDetail")
    FscPayOrderInfoDetailRspBO queryPayOrderInfoDetail(@RequestBody FscPayOrderInfoDetailReqBO reqBO);
}
