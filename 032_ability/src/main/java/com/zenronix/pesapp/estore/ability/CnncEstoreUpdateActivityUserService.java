/*
 * Declares an OpenFeign client that forwards an activity user update to Estore-service; the method
 * posts its request object and returns the decoded response, with no checks on this side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业活动管理员修改密码能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityUserService")
public interface CnncEstoreUpdateActivityUserService {
    /**
     * The path is the class prefix plus updateActivityUser, and reqBo becomes the HTTP body.
     */
    @PostMapping("updateActivityUser")
    CnncEstoreUpdateActivityUserRspBO updateActivityUser(
            @RequestBody CnncEstoreUpdateActivityUserReqBO reqBo);
}
