package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题单创建
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCreateAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAbnormalCreateAbilityService {
    /**
     * 问题单创建
     * @param openUocPebAbnormalCreateReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCreateRspBO
     */
    @PostMapping("create")
    OpeUocPebAbnormalCreateRspBO create(@RequestBody OpeUocPebAbnormalCreateReqBO openUocPebAbnormalCreateReqBO);
}
