/*
 * Exposes one POST endpoint that passes an after-sale approval to the order service. The request
 * is first copied by a fastjson round trip that keeps nulls. The operator id, name and department
 * are then taken from the caller's user fields. A reply code other than "0000" raises a
 * ZTBusinessException; success returns an empty response object.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleRspBO;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneConfirmAgreementOrderAfterSaleService")
public class CnncZoneConfirmAgreementOrderAfterSaleServiceImpl implements CnncZoneConfirmAgreementOrderAfterSaleService {

    @Autowired
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @PostMapping("confirmAgreementOrderAfterSale")
    @Override
    public CnncZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody CnncZoneConfirmAgreementOrderAfterSaleReqBO reqBO) {

        // WriteMapNullValue writes null properties out as explicit JSON nulls, so the approval
        // request receives every property with a matching name, including the null ones.
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO , SerializerFeature.WriteMapNullValue) , PebAfterSalesServiceApprovalReqBO.class);

        // These setters run after the JSON copy, so they replace whatever the copy put in the
        // operator fields. Concatenating with "" turns the user id into text, and a null user id
        // becomes the string "null".
        pebAfterSalesServiceApprovalReqBO.setOperId(reqBO.getUserId()+"");
        pebAfterSalesServiceApprovalReqBO.setOperName(reqBO.getUsername());
        pebAfterSalesServiceApprovalReqBO.setOperDept(reqBO.getOrgName());

        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);

        // Any other code throws with the downstream description, and the exception propagates to
        // the caller uncaught.
        if(!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())){
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }

        // The approval reply's data is not copied; callers only learn whether the call succeeded.
        return new CnncZoneConfirmAgreementOrderAfterSaleRspBO();
    }
}
