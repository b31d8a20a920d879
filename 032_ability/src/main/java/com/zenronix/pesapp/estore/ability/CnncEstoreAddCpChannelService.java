/*
 * Remote client that asks Estore-service to add a Cp channel: the generated proxy turns
 * addCpChannel into an HTTP POST and maps the returned body into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpChannelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpChannelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpChannelService")
public interface CnncEstoreAddCpChannelService {

    @PostMapping("addCpChannel")
    CnncEstoreAddCpChannelRspBO addCpChannel(@RequestBody CnncEstoreAddCpChannelReqBO req);

}
