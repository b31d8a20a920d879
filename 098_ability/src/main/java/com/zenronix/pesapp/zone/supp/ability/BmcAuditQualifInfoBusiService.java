package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商主数据-资质信息审核
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAuditQualifInfoBusiService")
public interface BmcAuditQualifInfoBusiService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoRspDto
     */
    @PostMapping("auditQualifInfo")
    AuditQualifInfoRspDto auditQualifInfo(@RequestBody AuditQualifInfoReqDto requestBO);
}
