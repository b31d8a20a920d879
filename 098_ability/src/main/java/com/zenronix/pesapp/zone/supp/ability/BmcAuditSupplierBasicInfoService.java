package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 调用UMC供应商主数据基本信息审核
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierBasicInfoService")
public interface BmcAuditSupplierBasicInfoService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoRspDto
     */
    @PostMapping("checkSupplierMemberBaseInfo")
    AuditSupplierBasicInfoRspDto checkSupplierMemberBaseInfo(@RequestBody AuditSupplierBasicInfoReqDto requestBO);
}
