/*
 * Lets a caller ask common-service to remove the categories linked to a supplier's operating
 * performance. It returns the shared base response type rather than a dedicated DTO. The OpenFeign
 * proxy posts the request DTO as the body and returns the decoded RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint deleteSupplierPerformance comes from the mapping, not the method name. It sits
 * under a prefix built from the group, the version and the interface name.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService")
public interface BmcDeleteSupplierCategoryPerformanceService {

    /**
     * 删除经营绩效关联品目
     *
     * @param requestBO
     * @return com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping("deleteSupplierPerformance")
    RspBaseBO deleteSupplierPerformance(@RequestBody OpeUmcDeleteSupplierPerformanceAbilityReqDto requestBO);
}
