/*
 * Approves or confirms an after-sale service for an agreement order. The zone request is copied
 * into the centre's approval request, and the operator's id, name and department are stamped onto
 * it. The call goes to the after-sales approval ability. A non-"0000" code becomes a
 * ZTBusinessException, and otherwise an empty response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.pesapp.zone.ability.CnncZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneConfirmAgreementOrderAfterSaleServiceImpl implements CnncZoneConfirmAgreementOrderAfterSaleService {

    @Autowired
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @Override
    public CnncZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(CnncZoneConfirmAgreementOrderAfterSaleReqBO reqBO){
        // The request is copied by JSON round trip with nulls written explicitly. Properties are
        // matched by name, so the operator fields may already hold copied values before the next
        // lines run.
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebAfterSalesServiceApprovalReqBO.class);
        // These three setters run after the copy, so the operator id, name and department always
        // come from userId, username and orgName. A null userId becomes the text "null".
        pebAfterSalesServiceApprovalReqBO.setOperId(reqBO.getUserId() + "");
        pebAfterSalesServiceApprovalReqBO.setOperName(reqBO.getUsername());
        pebAfterSalesServiceApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO =
                pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);
        // Only "0000" is success. Every other code, including null, throws with respDesc.
        if (!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())) {
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }
        CnncZoneConfirmAgreementOrderAfterSaleRspBO rspBO = new CnncZoneConfirmAgreementOrderAfterSaleRspBO();
        return rspBO;
    }
}
