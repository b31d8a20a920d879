/*
 * Calls the remote common-service to delete a qualification rank maintenance record. OpenFeign
 * generates the implementation at runtime, so invoking the single method serializes the request
 * DTO into a POST body and decodes the reply into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the interface-level prefix joined to the method's path: COMMON_DEV_GROUP/1.0.0/,
 * then the fully qualified interface name, then bmcDeleteQualifRankMaintainService.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifRankMaintainService")
public interface BmcDeleteQualifRankMaintainService {

    /**
     * BmcDeleteQualifRankMaintainService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto
     */
    @PostMapping("bmcDeleteQualifRankMaintainService")
    DeleteQualifRankMaintainServiceRspDto bmcDeleteQualifRankMaintainService(@RequestBody DeleteQualifRankMaintainServiceReqDto requestBO);
}
