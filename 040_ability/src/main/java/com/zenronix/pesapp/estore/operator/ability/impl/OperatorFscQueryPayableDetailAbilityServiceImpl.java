/*
 * Serves the paged payable document query as a Dubbo service. It converts the request to the FSC
 * request type through fastjson, calls the FSC paged query, and converts the FSC page wrapper of
 * PayableDetailBO into this module's page wrapper of OperatorPayableDetailBO. The two page
 * wrappers are different generic classes, so the only link between them is the JSON property names
 * they share. Rows and page fields survive only where those names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:查询应付单据信息
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryPayableDetailAbilityService.class)
public class OperatorFscQueryPayableDetailAbilityServiceImpl implements OperatorFscQueryPayableDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailAbilityServiceImpl.class);

    /**
     * Injected Dubbo proxy for the FSC payable detail service.
     */
    @Reference(interfaceClass = QueryPayableDetailService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryPayableDetailService queryPayableDetailService;

    @Override
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // Null fields stay in the JSON text because of WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);

        // The FSC service returns its own generic page type, so it cannot be returned directly as
        // this module's page type.
        PfscExtRspPageBaseBO<PayableDetailBO> fscRspBo = queryPayableDetailService.queryListPage(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // TypeReference keeps OperatorPayableDetailBO as the element type at runtime. Without it,
        // the parsed rows would be JSONObject maps instead of typed objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<OperatorPayableDetailBO>>() {
        });
    }
}
