/*
 * Saves or submits an ERP plan order through a remote order service over Dubbo and returns the
 * outcome in this module's response type. Data goes through a JSON round trip into the remote
 * request, dealSaveOrSubmitPlanOrder runs, and any code but the success code throws before
 * conversion. The successful reply is mapped back by property name the same way.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtSaveOrSubmitPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtSaveOrSubmitPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtSaveOrSubmitPlanOrderRspBO;
import com.zenronix.pesapp.mall.ability.CceEstoreSaveOrSubmitErpPlanOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceEstoreSaveOrSubmitErpPlanOrderService.class)
public class CceEstoreSaveOrSubmitErpPlanOrderServiceImpl implements CceEstoreSaveOrSubmitErpPlanOrderService {

    /**
     * The remote proxy is the only field and is shared by all calls, so the method holds no
     * per-call state in the instance.
     */
    @Reference(version = "1.0.0", group = "UOC_GROUP_DEV", interfaceClass = PebExtSaveOrSubmitPlanOrderAbilityService.class)
    private PebExtSaveOrSubmitPlanOrderAbilityService pebExtSaveOrSubmitPlanOrderAbilityService;

    @Override
    public CceEstoreSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(CceEstoreSaveOrSubmitErpPlanOrderReqBO reqBO) {
        // Both local request and response BOs declare no fields, so this copy sends an empty
        // object to the remote side.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSaveOrSubmitPlanOrderReqBO centreReqBO = JSON.parseObject(jsonStr, PebExtSaveOrSubmitPlanOrderReqBO.class);
        PebExtSaveOrSubmitPlanOrderRspBO centreRspBO = pebExtSaveOrSubmitPlanOrderAbilityService.dealSaveOrSubmitPlanOrder(centreReqBO);
        // A non-"0000" code, null included, is turned into ZTBusinessException with the remote
        // description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // Properties copy back by matching names; remote fields missing locally are dropped.
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceEstoreSaveOrSubmitErpPlanOrderRspBO.class);
    }
}
