/*
 * Declares a Feign client on Estore-service whose one call posts an
 * OpeQryAccessoryTemplateInfoReqBO and returns an OpeQryAccessoryTemplateInfoRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the path's first segments. The annotation does not generate that path,
 * so both must be edited together.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryAccessoryTemplateInfoService")
public interface OpeQryAccessoryTemplateInfoService {

    // Although it looks up data, the call is sent as POST with the request object as the body, not
    // as query parameters.
    @PostMapping(value = "qryAccessoryTemplateByCode")
    OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody OpeQryAccessoryTemplateInfoReqBO requestBO);
}
