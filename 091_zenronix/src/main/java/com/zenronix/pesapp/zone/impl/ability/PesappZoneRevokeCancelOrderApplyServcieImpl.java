/*
 * Withdraws a pending order cancellation request. The zone request is copied through JSON and
 * passed to the order extension's cancel handler, with no action code set here. A reply that is
 * not a success becomes a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneRevokeCancelOrderApplyServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRevokeCancelOrderApplyReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRevokeCancelOrderApplyRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneRevokeCancelOrderApplyServcieImpl implements PesappZoneRevokeCancelOrderApplyServcie {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtDealCancelAbilityService pebExtDealCancelAbilityService;

    public PesappZoneRevokeCancelOrderApplyRspBO revokeCancelOrderApply(PesappZoneRevokeCancelOrderApplyReqBO reqBO){
        // WriteMapNullValue keeps null fields, so every same-named field is copied, including
        // unset ones.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDealCancelReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonReq, PebExtDealCancelReqBO.class);
        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelAbilityService.dealCancel(pebExtDealCancelReqBO);
        // Any respCode other than "0000" throws with the remote description; on success an empty
        // response is returned.
        if (!"0000".equals(pebExtDealCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        }
        return new PesappZoneRevokeCancelOrderApplyRspBO();
    }
}
