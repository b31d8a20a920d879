package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商主数据-资质信息维护-新增资质等级
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddQualifRankMaintainService")
public interface BmcAddQualifRankMaintainService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AddQualifRankMaintainServiceRspDto
     */
    @PostMapping("BmcAddQualifRankMaintainService")
    AddQualifRankMaintainServiceRspDto BmcAddQualifRankMaintainService(@RequestBody AddQualifRankMaintainServiceReqDto requestBO);
}
