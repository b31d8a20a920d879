/*
 * Serves a purchase plan detail query: it requires a plan id, copies the request into the remote
 * PPC request type, calls that service, and maps the answer back into this module's response type.
 * The request is copied by property name, and the response goes through a JSON round trip. No
 * response code is checked here, so a failing remote answer reaches the caller through code and
 * message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采购计划详情查询
 */
@Service
public class DingDangPpcPurchasePlanDetailsQryAbilityServiceImpl implements DingDangPpcPurchasePlanDetailsQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanDetailsQryAbilityServiceImpl.class);


    /**
     * HSF injects this proxy to the remote detail query service, for the given version and group;
     * it is the only source of the returned data.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanDetailsQryAbilityService ppcPurchasePlanDetailsQryAbilityService;

    /**
     * 采购计划详情查询
     */
    @Override
    public DingDangPpcPurchasePlanDetailsQryAbilityRspBO getPpcPurchasePlanDetailsQry(DingDangPpcPurchasePlanDetailsQryAbilityReqBO dingDangPpcPurchasePlanDetailsQryAbilityReqBO) {

        //数据校验
        validators(dingDangPpcPurchasePlanDetailsQryAbilityReqBO);

        //请求参数转换
        PpcPurchasePlanDetailsQryAbilityReqBO ppcPurchasePlanDetailsQryAbilityReqBO = new PpcPurchasePlanDetailsQryAbilityReqBO();
        // Spring copies each readable property to a writable property of the same name and a
        // compatible type; a property the target lacks is skipped, so renaming a field on one side
        // drops its value.
        BeanUtils.copyProperties(dingDangPpcPurchasePlanDetailsQryAbilityReqBO, ppcPurchasePlanDetailsQryAbilityReqBO);

        //调用PPC 中心能力
        PpcPurchasePlanDetailsQryAbilityRspBO ppcPurchasePlanDetailsQry
                = ppcPurchasePlanDetailsQryAbilityService.getPpcPurchasePlanDetailsQry(ppcPurchasePlanDetailsQryAbilityReqBO);

        //返回值转换
        String jsonString = JSONObject.toJSONString(ppcPurchasePlanDetailsQry, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and parsing into the local type matches fields by
        // JSON name, nested objects included, even where the two modules use different classes.
        DingDangPpcPurchasePlanDetailsQryAbilityRspBO dingDangPpcPurchasePlanDetailsQryAbilityRspBO
                = JSONObject.parseObject(jsonString, DingDangPpcPurchasePlanDetailsQryAbilityRspBO.class);

        // The two response types name their status fields differently, so respCode and respDesc
        // are carried over by hand.
        dingDangPpcPurchasePlanDetailsQryAbilityRspBO.setCode(ppcPurchasePlanDetailsQry.getRespCode());
        dingDangPpcPurchasePlanDetailsQryAbilityRspBO.setMessage(ppcPurchasePlanDetailsQry.getRespDesc());

        return dingDangPpcPurchasePlanDetailsQryAbilityRspBO;
    }

    /**
     * 数据校验
     *
     * @param dingDangPpcPurchasePlanDetailsQryAbilityReqBO
     */
    private void validators(DingDangPpcPurchasePlanDetailsQryAbilityReqBO dingDangPpcPurchasePlanDetailsQryAbilityReqBO) {

        // Only a null id is rejected; any non-null value goes on to the remote service unchecked.
        if (dingDangPpcPurchasePlanDetailsQryAbilityReqBO.getPurchasePlanId() == null) {
            throw new ZTBusinessException("计划或已删除请核对再试！");
        }

    }
}
