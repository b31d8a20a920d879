/*
 * Updates a purchase plan after checking that the request names a plan id. The request is
 * converted by a JSON round trip into the remote update request and sent to the remote plan update
 * service over HSF. A response code other than 0000, null included, becomes a ZTBusinessException
 * with the remote description. On success the remote response's properties are copied into the
 * local response, and respCode and respDesc are set as code and message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 采购计划修改
 */
@Service
public class DingDangPpcPurchasePlanUpdateAbilityServiceImpl implements DingDangPpcPurchasePlanUpdateAbilityService {
    /**
     * Remote update service, bound through HSF to version 2.0.0 of group PPC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanUpdateAbilityService ppcPurchasePlanUpdateAbilityService;

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanUpdateAbilityServiceImpl.class);

    @Override
    public DingDangPpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(DingDangPpcPurchasePlanUpdateAbilityReqBO dingDangPpcPurchasePlanUpdateAbilityReqBO) {
        // The id check runs before conversion, so a request without purchasePlanId never reaches
        // the remote service; no other field is checked here.
        validators(dingDangPpcPurchasePlanUpdateAbilityReqBO);
        String json = JSONObject.toJSONString(dingDangPpcPurchasePlanUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Nulls are written into the JSON and parsed back, so fields left unset stay null in the
        // remote request, and fields are matched by name.
        PpcPurchasePlanUpdateAbilityReqBO ppcPurchasePlanUpdateAbilityReqBO = JSONObject.parseObject(json, PpcPurchasePlanUpdateAbilityReqBO.class);
        PpcPurchasePlanUpdateAbilityRspBO ppcPurchasePlanUpdateAbilityRspBO = ppcPurchasePlanUpdateAbilityService.dealPpcPurchasePlanUpdate(ppcPurchasePlanUpdateAbilityReqBO);
        // Putting the constant first makes a null respCode count as failure rather than throwing a
        // NullPointerException.
        if (!"0000".equals(ppcPurchasePlanUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanUpdateAbilityRspBO.getRespDesc());
        }
        DingDangPpcPurchasePlanUpdateAbilityRspBO dingDangPpcPurchasePlanUpdateAbilityRspBO = new DingDangPpcPurchasePlanUpdateAbilityRspBO();
        BeanUtils.copyProperties(ppcPurchasePlanUpdateAbilityRspBO, dingDangPpcPurchasePlanUpdateAbilityRspBO);
        dingDangPpcPurchasePlanUpdateAbilityRspBO.setCode(ppcPurchasePlanUpdateAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanUpdateAbilityRspBO.setMessage(ppcPurchasePlanUpdateAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanUpdateAbilityRspBO;
    }
    /**
     * A missing id is rejected with a message asking the caller to check whether the plan was
     * deleted and then retry.
     */
    private void validators(DingDangPpcPurchasePlanUpdateAbilityReqBO dingDangPpcPurchasePlanUpdateAbilityReqBO) {
        if(dingDangPpcPurchasePlanUpdateAbilityReqBO.getPurchasePlanId() == null){
            throw new ZTBusinessException("计划或已删除请核对再试！");
        }

    }
}
