/*
 * Serves the inspection detail URL query as a Dubbo service by passing it to the FSC busi service.
 * The caller's request is turned into the FSC request type, the remote service is called, and its
 * response is turned back into this module's response type. Both conversions are a fastjson round
 * trip: serialize to text, then parse into the target class. The only state is the injected remote
 * proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryInspectionDetailUrlAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInspectionDetailUrlService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:查询验货单明细地址
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryInspectionDetailUrlAbilityService.class)
public class OperatorFscQueryInspectionDetailUrlAbilityServiceImpl implements OperatorFscQueryInspectionDetailUrlAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryInspectionDetailUrlAbilityServiceImpl.class);

    /**
     * Dubbo injects a remote proxy here. Its version and group must match what the FSC provider
     * registers, or no provider is found when the call is made.
     */
    @Reference(interfaceClass = BusiQueryInspectionDetailUrlService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryInspectionDetailUrlService busiQueryInspectionDetailUrlService;

    @Override
    public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
        // Properties carry over by matching JSON name, so a field with no same-named counterpart
        // on the FSC request is dropped. WriteMapNullValue writes null properties into the text
        // instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryInspectionDetailUrlReqBO urlReqBo = JSON.parseObject(jsonStr, BusiQueryInspectionDetailUrlReqBO.class);
        // There is no catch, so any exception from the remote call reaches the caller unchanged.
        BusiQueryInspectionDetailUrlRspBO urlRspBo = busiQueryInspectionDetailUrlService.query(urlReqBo);
        String jsonStr2 = JSONObject.toJSONString(urlRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscQueryInspectionDetailUrlAbilityRspBO.class);
    }
}
