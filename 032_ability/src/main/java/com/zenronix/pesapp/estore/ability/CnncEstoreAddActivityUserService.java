/*
 * Adds activity target users by forwarding one request object to Estore-service over HTTP POST and
 * returning its response. The interface is only a contract, so all behaviour lives on the serving
 * side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityUserService/addActivityUser,
 * and the server must map exactly that string.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityUserService")
public interface CnncEstoreAddActivityUserService {

    /**
     * 新增活动对象服务
     */
    @PostMapping("addActivityUser")
    CnncEstoreAddActivityUserRspBO addActivityUser(@RequestBody CnncEstoreAddActivityUserReqBO reqBO);

}
