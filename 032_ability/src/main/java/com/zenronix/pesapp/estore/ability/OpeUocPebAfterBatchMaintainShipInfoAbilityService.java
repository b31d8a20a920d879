package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PEBB - 售后 - 售后批量维护物流信息接口
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAfterBatchMaintainShipInfoAbilityService {
    /**
     * 售后批量维护物流信息接口
     * @param uocPebAfterBatchMaintainShipInfoReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO
     */
    @PostMapping("maintainShipInfo")
    OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO);

}
