/*
 * Remote client that asks Estore-service to add an ext org: addExtOrg becomes an HTTP POST
 * carrying the request object as its body, and the reply is decoded into the response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two path segments below; keep them in step when either
 * changes.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtOrgService")
public interface CnncEstoreAddExtOrgService {

    @PostMapping("addExtOrg")
    CnncEstoreAddExtOrgRspBO addExtOrg(@RequestBody CnncEstoreAddExtOrgReqBO orgAddReq);

}
