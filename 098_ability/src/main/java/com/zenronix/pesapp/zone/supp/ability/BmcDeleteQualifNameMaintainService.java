package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商资质类型目录删除接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifNameMaintainService")
public interface BmcDeleteQualifNameMaintainService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainRspDto
     */
    @PostMapping("bmcDeleteQualifNameMaintainService")
    DeleteQualifNameMaintainRspDto bmcDeleteQualifNameMaintainService(@RequestBody DeleteQualifNameMaintainReqDto requestBO);
}
