package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商入驻申请
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoBySubmitBusiService")
public interface BmcAccessInfoBySubmitBusiService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto
     */
    @PostMapping("supplierAccessapplication")
    AccessInfoBySubmitBusiRspDto supplierAccessapplication(@RequestBody AccessInfoBySubmitBusiReqDto requestBO);
}
