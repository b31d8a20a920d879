/*
 * Passes a reconciliation list query through to the finance service. The request and the response
 * are each converted between the local and remote BO types by serializing to JSON and parsing
 * back, so fields are matched by name. Nothing is filtered or checked along the way, and the
 * remote response, including its codes, reaches the caller as mapped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryReconciliationListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryRqeconciliationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryRqeconciliationListRspBO;
import com.zenronix.pfscext.api.zm.QueryReconciliationListService;
import com.zenronix.pfscext.api.zm.bo.QueryRqeconciliationListReqBO;
import com.zenronix.pfscext.api.zm.bo.QueryRqeconciliationListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询对账列表
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryReconciliationListService.class)
public class CceEstoreQueryReconciliationListServiceImpl implements CceEstoreQueryReconciliationListService {
    private static final Logger logger = LoggerFactory.getLogger(CceEstoreQueryReconciliationListServiceImpl.class); 
    /**
     * Finance-side reconciliation list service, the only downstream call made here.
     */
    @Reference(interfaceClass = QueryReconciliationListService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private QueryReconciliationListService queryReconciliationListService;

    @Override
    public CceEstoreQueryRqeconciliationListRspBO queryRqeconciliationList(CceEstoreQueryRqeconciliationListReqBO reqBo) {

        //1.将请求入参属性值转赋给接口
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Copies each request field whose JSON name matches. WriteMapNullValue keeps null fields
        // in the JSON so they map as null.
        QueryRqeconciliationListReqBO queryRqeconciliationListReqBO = JSON.parseObject(jsonStr, QueryRqeconciliationListReqBO.class);
        //2.调用查询对账列表接口服务
        QueryRqeconciliationListRspBO rspBO = queryReconciliationListService.queryRqeconciliationList(queryRqeconciliationListReqBO);
        //3.将接口返回信息按字段名称赋值给响应出参
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // TypeReference parses the remote response into the local type using the same name-based
        // matching. Remote fields with no local counterpart are lost.
        CceEstoreQueryRqeconciliationListRspBO cceEstoreQueryRqeconciliationListRspBO = JSON.parseObject(jsonStr2, new TypeReference<CceEstoreQueryRqeconciliationListRspBO>() {});

        // The response code is not checked here, so a failing remote result is returned to the
        // caller rather than thrown.
        return cceEstoreQueryRqeconciliationListRspBO;
    }
}
