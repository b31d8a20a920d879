/*
 * Returns a page of operating performance records from common-service. The OpenFeign proxy posts
 * the request DTO to queryOperatePerformance and decodes the reply as an RspPage of the response
 * DTO. The generic element type declared here therefore decides how each returned record is read.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As with the other clients here, the route prefix is made of the group, the version and the fully
 * qualified interface name, all as literal text, followed by queryOperatePerformance.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryOperatePerformanceService")
public interface BmcQueryOperatePerformanceService {

    /**
     * BmcQueryOperatePerformanceService
     *
     * @param requestBO
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceRspDto>
     */
    @PostMapping("queryOperatePerformance")
    RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(@RequestBody QueryOperatePerformanceReqDto requestBO);
}
