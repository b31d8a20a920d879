package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiCreateEntryTotalInfoService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeBusiCreateEntryTotalInfoService {

    /**
     * 功能：创建入账汇总信息<br>
     * 场景：创建入账汇总信息<br>
     */
    @PostMapping(path = "createEntryTotalInfo")
    OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(@RequestBody OpeBusiCreateEntryToatalInfoReqBO reqBO);
}
