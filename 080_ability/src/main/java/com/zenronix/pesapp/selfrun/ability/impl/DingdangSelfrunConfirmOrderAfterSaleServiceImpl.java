/*
 * After-sale confirmation requests are passed to the order centre's after-sales service approval
 * ability through HSF group UOC_GROUP_TEST. The only state is the injected remote reference. Each
 * call converts the request by property name, performs the approval remotely, stops with a
 * business exception on a non-success code, and otherwise converts the approval response into the
 * local type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunConfirmOrderAfterSaleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmOrderAfterSaleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmOrderAfterSaleRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunConfirmOrderAfterSaleService：请求按字段名转为订单中心的入参，调用PebAfterSalesServiceApprovalAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunConfirmOrderAfterSaleServiceImpl implements DingdangSelfrunConfirmOrderAfterSaleService {

    /**
     * The reference resolves by interface, version 1.0.0 and group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @Override
    public DingdangSelfrunConfirmOrderAfterSaleRspBO confirmAgreementOrderAfterSale(DingdangSelfrunConfirmOrderAfterSaleReqBO reqBO) {
        // Null properties are serialized explicitly, so they remain as keys in the JSON handed to
        // the parser.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request properties with no same-named counterpart on PebAfterSalesServiceApprovalReqBO
        // are dropped.
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO = JSON.parseObject(jsonStr, PebAfterSalesServiceApprovalReqBO.class);
        // Exceptions raised by dealPebAfterSalesServiceApproval propagate unchanged, because this
        // method catches nothing.
        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);
        // Success means exactly "0000". Any other code, or null, throws with respDesc as the
        // message.
        if (!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())) {
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebAfterSalesServiceApprovalRspBO, SerializerFeature.WriteMapNullValue);
        // The approval response is mapped by property name onto
        // DingdangSelfrunConfirmOrderAfterSaleRspBO.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunConfirmOrderAfterSaleRspBO.class);
    }
}
