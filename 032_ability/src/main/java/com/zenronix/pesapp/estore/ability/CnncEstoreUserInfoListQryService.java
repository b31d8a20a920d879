/*
 * Declares an OpenFeign client that queries a list of user information from Estore-service; the
 * request object is posted and the reply is decoded into the response type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUserInfoListQryService")
public interface CnncEstoreUserInfoListQryService {
    /**
     * The path ends in qryUserInfoList; the parameter is named req here, unlike reqBo in the
     * sibling clients.
     */
    @PostMapping("qryUserInfoList")
    CnncEstoreUserInfoListQryServiceRspBO qryUserInfoList(@RequestBody CnncEstoreUserInfoListQryServiceReqBO req);
}
