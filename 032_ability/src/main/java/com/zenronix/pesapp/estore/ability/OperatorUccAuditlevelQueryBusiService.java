/*
 * Remote stub for reading audit failure reasons from the service registered as Estore-service. Its
 * method is named batchdeleteauditfailure and posts to that segment, yet it returns a query
 * response rather than a manage response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends with this interface's name, which keeps the call apart from the manage
 * service's method of the same name and segment.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelQueryBusiService")
public interface OperatorUccAuditlevelQueryBusiService {

    /**
     * 失败原因信息查询
     */
    @PostMapping("batchdeleteauditfailure")
    OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelQueryReqBO reqBO);





    
}
