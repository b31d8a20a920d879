/*
 * Fetches a list of company certifications from common-service through OpenFeign. Unlike the paged
 * query clients here, it returns a plain response DTO rather than RspPage, so the shape of the
 * list is defined by that DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to queryCompanyCertificationList beneath the group, version and interface-name
 * prefix. Editing any of these strings changes the remote route.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationListService")
public interface BmcQryCompanyCertificationListService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListRspDto
     */
    @PostMapping("queryCompanyCertificationList")
    QryCompanyCertificationListRspDto queryCompanyCertificationList(@RequestBody QryCompanyCertificationListReqDto requestBO);
}
