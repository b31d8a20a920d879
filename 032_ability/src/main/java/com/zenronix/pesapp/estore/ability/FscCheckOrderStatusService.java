package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscCheckOrderStatusReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscCheckOrderStatusRspBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscCheckOrderStatusService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscCheckOrderStatusService {

    /**
     * 功能：判断订单是否可应标<br>
     * 场景：在对账时，需要判断订单状态是否可以应标。<br>
     */
    @PostMapping(path = "query")
    FscCheckOrderStatusRspBO query(@RequestBody FscCheckOrderStatusReqBO reqBO);
}
