/*
 * Declares an OpenFeign client for the listResult operation of the Estore-service service. The
 * class-level path embeds the group, the version and this interface's fully qualified name, so
 * moving or renaming the interface changes the URL that callers hit.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The estore service that OperatorFscBusiAcctCheckingListAbilityServiceImpl implements (its REST path names this interface).
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAcctCheckingListAbilityService")
public interface OperatorFscAcctCheckingListAbilityService {
    /**
     * Sends the checking request as a POST body to the listResult path and returns the decoded
     * list response.
     */
    @PostMapping(value = "listResult")
    OperatorFscAcctCheckingListAbilityRspBO listResult(@RequestBody OperatorFscAccountCheckingAbilityReqBO reqBo);
}
