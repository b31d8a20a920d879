/*
 * Hands a reconciliation detail import to the service registered as Estore-service; whatever
 * storage follows happens on the remote side, not in this process. Spring Cloud OpenFeign
 * generates the client, posts the request object as the body and decodes the reply into the add
 * response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账单明细导入文件存入REDIS缓存
 *  
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorReconcilitionDetailImportRedisAddBusiService")
public interface OperatorReconcilitionDetailImportRedisAddBusiService {


    // Posts to
    // Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorReconcilitionDetailImportRedisAddBusiService/addReconcilitionDetailImportRedis;
    // under the default error handling a non-2xx reply is raised as a FeignException.
    @PostMapping("addReconcilitionDetailImportRedis")
    OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(@RequestBody OperatorReconcilitionDetailImportAddReqBO reconcilitionDetailImportAddReqBO);


}
