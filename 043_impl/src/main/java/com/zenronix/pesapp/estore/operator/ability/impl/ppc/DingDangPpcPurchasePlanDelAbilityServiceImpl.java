/*
 * Deletes purchase plan details through a remote service after checking that the request names
 * some plan ids. The request is converted to the remote type by a fastjson round trip rather than
 * a bean copy, and any non-"0000" result is raised as a business exception carrying the remote
 * description. On success the reply is copied, and its result code and description are also
 * written to the code and message fields.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDelAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcPurchasePlanDelAbilityServiceImpl implements DingDangPpcPurchasePlanDelAbilityService {
    private static final Logger log = LoggerFactory
            .getLogger(DingDangPpcPurchasePlanDelAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanDelAbilityService ppcPurchasePlanDelAbilityService;

    @Override
    public DingDangPpcPurchasePlanDelAbilityRspBO dealPpcPurchasePlanDel(DingDangPpcPurchasePlanDelAbilityReqBO dingDangPpcPurchasePlanDelAbilityReqBO) {
        // Runs before serialization and the remote call, so a request without plan ids never
        // reaches the remote side.
        validators(dingDangPpcPurchasePlanDelAbilityReqBO);

        // WriteMapNullValue keeps null-valued properties in the JSON text, and parsing fills the
        // remote request's fields from matching keys.
        String jsonString = JSONObject.toJSONString(dingDangPpcPurchasePlanDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanDelAbilityReqBO ppcPurchasePlanDelAbilityReqBO = JSONObject.parseObject(jsonString,PpcPurchasePlanDelAbilityReqBO.class);

        PpcPurchasePlanDelAbilityRspBO ppcPurchasePlanDelAbilityRspBO = ppcPurchasePlanDelAbilityService.dealPpcPurchasePlanDel(ppcPurchasePlanDelAbilityReqBO);
        //服务返回非成功码时以异常形式抛出
        if(!"0000".equals(ppcPurchasePlanDelAbilityRspBO.getRespCode())){
            throw  new ZTBusinessException(ppcPurchasePlanDelAbilityRspBO.getRespDesc());
        }

        DingDangPpcPurchasePlanDelAbilityRspBO dingDangPpcPurchasePlanDelAbilityRspBO = new DingDangPpcPurchasePlanDelAbilityRspBO();
        BeanUtils.copyProperties(ppcPurchasePlanDelAbilityRspBO,dingDangPpcPurchasePlanDelAbilityRspBO);
        // Only reached on success, so code is always "0000" here and message carries the remote
        // description.
        dingDangPpcPurchasePlanDelAbilityRspBO.setCode(ppcPurchasePlanDelAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanDelAbilityRspBO.setMessage(ppcPurchasePlanDelAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanDelAbilityRspBO;
    }

    private  void validators(DingDangPpcPurchasePlanDelAbilityReqBO reqBO){
        // Only a null list is rejected; an empty list passes and is sent on to the remote service.
        if (reqBO.getPurchasePlanIds()==null){
            throw new ZTBusinessException("请选择需要删除的采购计划明细！");
        }
    }
}
