/*
 * Adds a purchase plan item through the remote PPC service. The incoming request is checked for
 * required fields, converted to the PPC request type through a fastjson round trip, and passed to
 * the HSF-injected service. A response code other than "0000" is raised as a ZTBusinessException
 * carrying the remote description. Otherwise the remote response is copied into the local response
 * type, with its code and description placed into code and message. Validation always runs before
 * the remote call, so a rejected request never reaches PPC.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanItemAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcPurchasePlanItemAddAbilityServiceImpl implements DingDangPpcPurchasePlanItemAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanItemAddAbilityServiceImpl.class);

    /**
     * The remote provider is bound by the HSF service group and version given here, so a caller
     * only reaches a provider registered under that same group and version.
     */
    @HSFConsumer(serviceGroup = "PPC_GROUP_DEV", serviceVersion = "2.0.0")
    private PpcPurchasePlanItemAddAbilityService ppcPurchasePlanItemAddAbilityService;


    @Override
    public DingDangPpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(DingDangPpcPurchasePlanItemAddAbilityReqBO dingDangPpcPurchasePlanItemAddAbilityReqBO) {

        //参数校验
        validators(dingDangPpcPurchasePlanItemAddAbilityReqBO);
        // WriteMapNullValue keeps null properties in the JSON; parseObject then fills the PPC
        // request by matching property names, so a property with no same-named counterpart in
        // PpcPurchasePlanItemAddAbilityReqBO is not carried over.
        String jsonString = JSONObject.toJSONString(dingDangPpcPurchasePlanItemAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanItemAddAbilityReqBO ppcPurchasePlanItemAddAbilityReqBO =
                JSONObject.parseObject(jsonString,PpcPurchasePlanItemAddAbilityReqBO.class);
        //调用PpcPurchasePlanItemAddAbilityService
        PpcPurchasePlanItemAddAbilityRspBO ppcPurchasePlanItemAddAbilityRspBO = ppcPurchasePlanItemAddAbilityService.dealPpcPurchasePlanItemAdd(ppcPurchasePlanItemAddAbilityReqBO);

        // Only "0000" counts as success; with the constant on the left, a null respCode is treated
        // as a failure instead of throwing NullPointerException.
        if (!"0000".equals(ppcPurchasePlanItemAddAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(ppcPurchasePlanItemAddAbilityRspBO.getRespDesc());
        }
        DingDangPpcPurchasePlanItemAddAbilityRspBO dingDangPpcPurchasePlanItemAddAbilityRspBO = new DingDangPpcPurchasePlanItemAddAbilityRspBO();
        // copyProperties copies only properties whose names and types match, so code and message
        // are filled explicitly from respCode and respDesc afterwards.
        BeanUtils.copyProperties(ppcPurchasePlanItemAddAbilityRspBO,dingDangPpcPurchasePlanItemAddAbilityRspBO);
        dingDangPpcPurchasePlanItemAddAbilityRspBO.setCode(ppcPurchasePlanItemAddAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanItemAddAbilityRspBO.setMessage(ppcPurchasePlanItemAddAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanItemAddAbilityRspBO;
    }

    /**
     * Checks are only for null, in a fixed order, and the first missing field throws; for example
     * a request with materialCode set but materialName and spec null fails with the material name
     * message alone. Empty strings pass.
     */
    private void validators(DingDangPpcPurchasePlanItemAddAbilityReqBO reqBO){

        if (reqBO.getMaterialCode()==null){
            throw new ZTBusinessException("物料编码不能为空！");
        }
        if (reqBO.getMaterialName()==null){
            throw new ZTBusinessException("物料名称不能为空！");
        }
        if (reqBO.getSpec()==null){
            throw new ZTBusinessException("规格型号不能为空！");
        }
        if (reqBO.getDemandNumber()==null){
            throw new ZTBusinessException("需求数量不能为空！");
        }
        if (reqBO.getMeasureId()==null){
            throw new ZTBusinessException("单位id不能为空！");
        }
        if (reqBO.getMeasureName()==null){
            throw new ZTBusinessException("单位名称不能为空！");
        }
        // deliveryStartTime is the last required field; once it is present the request is handed
        // on for conversion.
        if (reqBO.getDeliveryStartTime()==null){
            throw new ZTBusinessException("计划交货期不能为空！");
        }
    }
}
