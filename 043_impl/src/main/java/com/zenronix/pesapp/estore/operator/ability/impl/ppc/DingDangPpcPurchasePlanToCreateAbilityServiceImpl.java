/*
 * Creates a purchase plan by first validating the request locally. The request is then converted
 * by a JSON round trip into the remote create request and sent to the remote plan create service
 * over HSF. Any response code other than 0000 becomes a ZTBusinessException carrying the remote
 * description, so a returned response carries code 0000. On success the remote response is copied
 * into the local one, with respCode and respDesc mapped onto code and message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanToCreateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanToCreateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToCreateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 采购计划创建
 */
@Service
public class DingDangPpcPurchasePlanToCreateAbilityServiceImpl implements DingDangPpcPurchasePlanToCreateAbilityService {
    /**
     * Remote create service, bound through HSF to version 2.0.0 of group PPC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanToCreateAbilityService ppcPurchasePlanToCreateAbilityService;

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanToCreateAbilityServiceImpl.class);

    @Override
    public DingDangPpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(DingDangPpcPurchasePlanToCreateAbilityReqBO dingDangPpcPurchasePlanToCreateAbilityReqBO) {

        // Validation runs first, so a request without a plan name or item ids fails before any
        // remote call is made.
        validators(dingDangPpcPurchasePlanToCreateAbilityReqBO);
        String json = JSONObject.toJSONString(dingDangPpcPurchasePlanToCreateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip carries nested fields such as the item id list and matches them by
        // property name; a field the remote type lacks is dropped.
        PpcPurchasePlanToCreateAbilityReqBO ppcPurchasePlanToCreateAbilityReqBO = JSONObject.parseObject(json, PpcPurchasePlanToCreateAbilityReqBO.class);
        PpcPurchasePlanToCreateAbilityRspBO ppcPurchasePlanToCreateAbilityRspBO = ppcPurchasePlanToCreateAbilityService.dealPpcPurchasePlanToCreat(ppcPurchasePlanToCreateAbilityReqBO);
        // Putting the constant first makes a null respCode count as failure instead of throwing a
        // NullPointerException.
        if (!"0000".equals(ppcPurchasePlanToCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanToCreateAbilityRspBO.getRespDesc());
        }
        DingDangPpcPurchasePlanToCreateAbilityRspBO dingDangPpcPurchasePlanToCreateAbilityRspBO = new DingDangPpcPurchasePlanToCreateAbilityRspBO();
        // BeanUtils fills same-named properties; code and message are then set by hand because the
        // remote names differ.
        BeanUtils.copyProperties(ppcPurchasePlanToCreateAbilityRspBO, dingDangPpcPurchasePlanToCreateAbilityRspBO);
        dingDangPpcPurchasePlanToCreateAbilityRspBO.setCode(ppcPurchasePlanToCreateAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanToCreateAbilityRspBO.setMessage(ppcPurchasePlanToCreateAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanToCreateAbilityRspBO;
    }

    /**
     * Only presence is checked: an empty plan name passes, while a null or empty item id list is
     * rejected with a business exception.
     */
    private void validators(DingDangPpcPurchasePlanToCreateAbilityReqBO dingDangPpcPurchasePlanToCreateAbilityReqBO) {
        if(dingDangPpcPurchasePlanToCreateAbilityReqBO.getPlanName() == null){
            throw new ZTBusinessException("计划名称不能为空！");
        }
        if(dingDangPpcPurchasePlanToCreateAbilityReqBO.getPurchasePlanItemIds() == null
                || dingDangPpcPurchasePlanToCreateAbilityReqBO.getPurchasePlanItemIds().size() < 1){
            throw new ZTBusinessException("采购计划明细不能为空");
        }

    }
}
