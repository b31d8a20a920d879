/*
 * Declares an OpenFeign client that sends a user update to Estore-service in a single POST and
 * returns the decoded response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客户管理员修改密码能力：
 * 
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateUserService")
public interface CnncEstoreUpdateUserService {
    /**
     * The path is the class prefix plus updateUser, and reqBo is encoded as the request body with
     * no checks here.
     */
    @PostMapping("updateUser")
    CnncEstoreUpdateUserRspBO updateUser(@RequestBody CnncEstoreUpdateUserReqBO reqBo);
}
