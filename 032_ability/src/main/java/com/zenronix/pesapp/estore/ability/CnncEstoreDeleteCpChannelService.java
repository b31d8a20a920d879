/*
 * Lets callers invoke one Estore-service operation through a Spring Cloud OpenFeign proxy. The
 * call becomes a POST carrying the request object and returns the response object built from the
 * reply. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpChannelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpChannelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除专区服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpChannelService")
public interface CnncEstoreDeleteCpChannelService {

    /**
     * The full path is
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpChannelService/deleteCpChannel,
     * sent with the request object as its body.
     */
    @PostMapping("deleteCpChannel")
    CnncEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody CnncEstoreDeleteCpChannelReqBO reqBO);
}
