/*
 * Stores reconciliation detail import data by forwarding the operator request to a remote Dubbo
 * business service of the same name and returning its reply. Both the request and the reply cross
 * between the operator classes and the remote classes by fastjson serialization followed by
 * parsing, so a field carries over only when its name matches on both sides.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * OperatorReconcilitionDetailImportRedisAddBusiServiceImpl服务层
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorReconcilitionDetailImportRedisAddBusiService.class)
public class OperatorReconcilitionDetailImportRedisAddBusiServiceImpl implements OperatorReconcilitionDetailImportRedisAddBusiService {

    /**
     * A package-private field that Dubbo fills with a proxy to the FSC_GROUP_DEV provider at
     * version 1.0.0.
     */
    @Reference(interfaceClass = ReconcilitionDetailImportRedisAddBusiService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    ReconcilitionDetailImportRedisAddBusiService reconcilitionDetailImportRedisAddBusiService;

    @Override
    public OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(OperatorReconcilitionDetailImportAddReqBO reqBO) {
        ReconcilitionDetailImportAddReqBO reconcilitionDetailImportAddReqBO = new ReconcilitionDetailImportAddReqBO();
        // 将Esr的BUS服务的请求对象转成FSC的BUS服务的请求对象
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null properties out explicitly, and the parser skips any
        // property the remote request class lacks.
        reconcilitionDetailImportAddReqBO = JSON.parseObject(jsonStr, ReconcilitionDetailImportAddReqBO.class);

        // 调用FSC的BUS服务的addReconcilitionDetailImportRedis方法
        ReconcilitionDetailImportAddRspBO reconcilitionDetailImportAddRspBO = reconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reconcilitionDetailImportAddReqBO);

        //  返回dubbo接口对象进行转换
        OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();
        String jsonRspStr = JSONObject.toJSONString(reconcilitionDetailImportAddRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is mapped the same way, so a field the remote class has but
        // OperatorReconcilitionDetailImportAddRspBO does not declare is dropped here without
        // error.
        rspBO = JSON.parseObject(jsonRspStr, OperatorReconcilitionDetailImportAddRspBO.class);

        // 返回
        return rspBO;
    }
}
