/*
 * Approves an after-sale service application on an agreement order through the remote order
 * service. The request is copied through JSON and stamped with operator details, then sent. Any
 * reply code other than "0000" becomes a ZTBusinessException, and success returns an empty
 * response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneConfirmAgreementOrderAfterSaleService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmAgreementOrderAfterSaleRspBO;

import org.springframework.stereotype.Service;

/**
 * 确认协议订单售后
 */
@Service
public class PesappZoneConfirmAgreementOrderAfterSaleServiceImpl implements PesappZoneConfirmAgreementOrderAfterSaleService {

    /**
     * Remote after-sales approval service, HSF version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;


    @Override
    public PesappZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(PesappZoneConfirmAgreementOrderAfterSaleReqBO reqBO) {
        PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO=JSON.parseObject(JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue),PebAfterSalesServiceApprovalReqBO.class);
        // Operator id, name and department are set after the JSON copy, so they replace any
        // same-named values it carried; the id is the user id joined with an empty string, so 42
        // becomes "42" and null becomes "null".
        pebAfterSalesServiceApprovalReqBO.setOperId(reqBO.getUserId()+"");
        pebAfterSalesServiceApprovalReqBO.setOperName(reqBO.getUsername());
        pebAfterSalesServiceApprovalReqBO.setOperDept(reqBO.getOrgName());

        PebAfterSalesServiceApprovalRspBO pebAfterSalesServiceApprovalRspBO = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pebAfterSalesServiceApprovalReqBO);
        // A null code or any code other than "0000" throws with the reply's description.
        if (!"0000".equals(pebAfterSalesServiceApprovalRspBO.getRespCode())){
            throw new ZTBusinessException(pebAfterSalesServiceApprovalRspBO.getRespDesc());
        }

        return new PesappZoneConfirmAgreementOrderAfterSaleRspBO();
    }
}
