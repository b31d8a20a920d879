/*
 * Feign client that asks Estore-service to add an ext user; the call is posted over HTTP and the
 * reply decoded into CnncEstoreAddUserExtRspBO, whose name orders its words differently from the
 * request type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddExtUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddExtUserService")
public interface CnncEstoreAddExtUserService {

    /**
     * The parameter name has no effect on the request; only the path and body are sent.
     */
    @PostMapping("addExtUser")
    CnncEstoreAddUserExtRspBO addExtUser(@RequestBody CnncEstoreAddExtUserReqBO userAddReq);

}
