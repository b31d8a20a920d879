package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营方-会员供应商准入信息审核
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierAccessInfoService")
public interface BmcAuditSupplierAccessInfoService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto
     */
    @PostMapping("checkSupplierMemberAccessInfo")
    AuditSupplierAccessInfoRspDto checkSupplierMemberAccessInfo(@RequestBody AuditSupplierAccessInfoReqDto requestBO);
}
