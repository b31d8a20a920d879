/*
 * Submits a change to a supplier's qualification information to common-service. OpenFeign
 * implements the interface: it posts the request DTO to modifySupplierQualificationInfo and
 * returns the decoded response DTO, and nothing on this side inspects the data in between.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group appear both here and as literal path segments below, and neither value is
 * derived from the other.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQualificationInfoModifyService")
public interface BmcQualificationInfoModifyService {

    /**
     * BmcQualificationInfoModifyService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QualificationInfoModifyRspDto
     */
    @PostMapping("modifySupplierQualificationInfo")
    QualificationInfoModifyRspDto modifySupplierQualificationInfo(@RequestBody QualificationInfoModifyReqDto requestBO);
}
