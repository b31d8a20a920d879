package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability served by BmcAddQualifNameMaintainServiceImpl.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddQualifNameMaintainService")
public interface BmcAddQualifNameMaintainService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainRspDto
     */
    @PostMapping("bmcAddQualifNameMaintainService")
    AddQualifNameMaintainRspDto bmcAddQualifNameMaintainService(@RequestBody AddQualifNameMaintainReqDto requestBO);
}
