/*
 * Assigns selected purchase plan items to a purchaser through the remote PPC service. The request
 * must carry three fields, and is then converted by a JSON round trip into the remote request type
 * and sent. Any response code other than "0000" becomes a ZTBusinessException carrying the remote
 * description, so only successful answers are mapped back.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanDistributionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanDistributionAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanDistributionAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 分配
 */
@Service
public class DingDangPpcPurchasePlanDistributionAbilityServiceImpl implements DingDangPpcPurchasePlanDistributionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanDistributionAbilityServiceImpl.class);


    /**
     * HSF injects this proxy to the remote distribution service, for the given version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanDistributionAbilityService ppcPurchasePlanDistributionAbilityService;

    /**
     * 采购计划明细分配
     */
    @Override
    public DingDangPpcPurchasePlanDistributionAbilityRspBO dealPpcPurchasePlanDistribution(DingDangPpcPurchasePlanDistributionAbilityReqBO dingDangPpcPurchasePlanDistributionAbilityReqBO) {
        //数据校验
        validators(dingDangPpcPurchasePlanDistributionAbilityReqBO);

        // Mapping through JSON text, with null fields kept, matches fields by name, so nested
        // objects of differing classes carry across too.
        String jsonString = JSONObject.toJSONString(dingDangPpcPurchasePlanDistributionAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanDistributionAbilityReqBO ppcPurchasePlanDistributionAbilityReqBO = JSONObject.parseObject(jsonString, PpcPurchasePlanDistributionAbilityReqBO.class);

        //调用PPC 中心能力
        PpcPurchasePlanDistributionAbilityRspBO ppcPurchasePlanDistributionAbilityRspBO = ppcPurchasePlanDistributionAbilityService.dealPpcPurchasePlanDistribution(ppcPurchasePlanDistributionAbilityReqBO);

        // With the constant first, a null respCode also counts as failure: "0000" continues, while
        // null or any other code throws with respDesc as the message.
        if (!"0000".equals(ppcPurchasePlanDistributionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
        }

        DingDangPpcPurchasePlanDistributionAbilityRspBO dingDangPpcPurchasePlanDistributionAbilityRspBO = new DingDangPpcPurchasePlanDistributionAbilityRspBO();
        // Only same-named, type-compatible properties are copied; unmatched fields keep their
        // defaults.
        BeanUtils.copyProperties(ppcPurchasePlanDistributionAbilityRspBO, dingDangPpcPurchasePlanDistributionAbilityRspBO);

        // The check above means code is always "0000" here, with the remote description as
        // message.
        dingDangPpcPurchasePlanDistributionAbilityRspBO.setCode(ppcPurchasePlanDistributionAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanDistributionAbilityRspBO.setMessage(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());

        return dingDangPpcPurchasePlanDistributionAbilityRspBO;

    }

    /**
     * 数据校验
     *
     * @param reqBO
     */
    private void validators(DingDangPpcPurchasePlanDistributionAbilityReqBO reqBO) {
        // The checks stop at the first null, so a request missing both item ids and name reports
        // only the item ids. An empty list passes, because only null is tested.
        if (reqBO.getPurchasePlanItemIds() == null) {
            throw new ZTBusinessException("请选择需要分配的采购计划明细！");
        }
        if (reqBO.getPurchaserName() == null) {
            throw new ZTBusinessException("请选择采购人姓名！");
        }
        if (reqBO.getPurchaserId() == null) {
            throw new ZTBusinessException("请选择执行人！");
        }

    }
}
