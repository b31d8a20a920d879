package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题单关闭
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCloseAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAbnormalCloseAbilityService {
    /**
     * 问题单关闭
     * @param openUocPebAbnormalCloseReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCloseRspBO
     */
    @PostMapping("closeAbnormal")
    OpeUocPebAbnormalCloseRspBO closeAbnormal(@RequestBody OpeUocPebAbnormalCloseReqBO openUocPebAbnormalCloseReqBO);
}
