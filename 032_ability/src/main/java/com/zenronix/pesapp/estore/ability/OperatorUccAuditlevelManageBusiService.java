/*
 * Remote stub that asks the service registered as Estore-service to remove audit failure records
 * in a batch. Spring Cloud OpenFeign posts the request object as the body and decodes the reply
 * into the manage response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The segment batchdeleteauditfailure is also used by OperatorUccAuditlevelQueryBusiService; the
 * two reach different URLs only because each class prefix ends with its own interface name.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelManageBusiService")
public interface OperatorUccAuditlevelManageBusiService {

    /**
     * 批量删除审核失败信息
     */
    @PostMapping("batchdeleteauditfailure")
    OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO reqBO);


}
