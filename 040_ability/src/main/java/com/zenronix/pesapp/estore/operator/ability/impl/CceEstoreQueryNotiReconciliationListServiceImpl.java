/*
 * Answers the operator side's request for the reconciliation list by passing it to the finance
 * service's query of the same name. The request is converted to the finance request type through a
 * fastjson round trip. The paged finance result is converted back the same way into this module's
 * paged response, with fields matched only by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNotiReconciliationListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotiRqeconciliationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotiRqeconciliationListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryNotiReconciliationListService;
import com.zenronix.pfscext.api.zm.bo.QueryNotiRqeconciliationListReqBO;
import com.zenronix.pfscext.api.zm.bo.QueryNotiRqeconciliationListRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 运营商侧-查询已出账账单-列表
 */
@Service(interfaceClass = CceEstoreQueryNotiReconciliationListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreQueryNotiReconciliationListServiceImpl implements CceEstoreQueryNotiReconciliationListService {

    @Reference(interfaceClass = QueryNotiReconciliationListService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryNotiReconciliationListService queryNotiReconciliationListService;

    @Override
    public OpeFscPageRspBo<CceEstoreQueryNotiRqeconciliationListRspBO> queryNotiRqeconciliationList(CceEstoreQueryNotiRqeconciliationListReqBO reqBo) {

        // WriteMapNullValue writes null fields as explicit nulls, so the finance request is built
        // from every field of the incoming request, null or not.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryNotiRqeconciliationListReqBO uccFirstGuideCatalogReqBO = JSONObject.parseObject(jsonStr, QueryNotiRqeconciliationListReqBO.class);
        // No response code is checked here, so a failure status from the finance service is not
        // turned into an exception by this method.
        PfscExtRspPageBaseBO<QueryNotiRqeconciliationListRspBO> uccFirstGuideCatalogRspBO = queryNotiReconciliationListService.queryNotiRqeconciliationList(uccFirstGuideCatalogReqBO);
        String jsonStr2 = JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);

        // The TypeReference keeps the generic argument, so the page rows are parsed as
        // CceEstoreQueryNotiRqeconciliationListRspBO objects rather than as generic JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreQueryNotiRqeconciliationListRspBO>>(){}, new Feature[0]);
    }
}
