/*
 * Relays a request to push invoices again to a remote FSC business service. The request class,
 * from a common package, is converted into the downstream request class by a JSON round trip, the
 * remote process call runs, and the returned base response is mapped into the operator base
 * response the same way. Only properties named alike carry across, and the class keeps no state
 * apart from the injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailRemailService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailRemailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票补推接口
 */
@Service(interfaceClass = OperatorFscBusiApplyMailRemailService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscBusiApplyMailRemailServiceImpl implements OperatorFscBusiApplyMailRemailService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailRemailServiceImpl.class);

    /**
     * Dubbo proxy to the remote provider for this interface, group and version.
     */
    @Reference(interfaceClass = BusiApplyMailRemailService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiApplyMailRemailService busiApplyMailRemailService;
    @Override
    public OperatorRspBaseBO process(OperatorBusiApplyMailRemailReqBO reqBO) {
        // Nulls are serialized explicitly so they arrive as nulls on the downstream request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiApplyMailRemailReqBO busiApplyMailRemailReqBO = JSON.parseObject(jsonString, BusiApplyMailRemailReqBO.class);

        // Exceptions from the remote process call are not caught here.
        PfscExtRspBaseBO result = busiApplyMailRemailService.process(busiApplyMailRemailReqBO);
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        // The generic base response is copied by property name onto the operator base response.
        return JSONObject.parseObject(toJSONString, OperatorRspBaseBO.class);
    }
}
