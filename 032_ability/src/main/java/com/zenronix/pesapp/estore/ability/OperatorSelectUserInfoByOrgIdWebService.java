/*
 * Remote stub that asks the service registered as Estore-service for users, sending an
 * OpeAuthorityUserInfoBO as the POST body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the ones that start the path prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorSelectUserInfoByOrgIdWebService")
public interface OperatorSelectUserInfoByOrgIdWebService {


    // The return type is Object, so no response class shapes the decoded reply; callers must
    // inspect or convert the result themselves.
    @PostMapping("queryUserByOrgOrStationCode")
    Object queryUserByOrgOrStationCode(@RequestBody OpeAuthorityUserInfoBO opeAuthorityUserInfoBO);
}
