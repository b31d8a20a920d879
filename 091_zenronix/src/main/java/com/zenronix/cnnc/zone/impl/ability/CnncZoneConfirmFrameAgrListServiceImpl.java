/*
 * Exposes a POST endpoint that submits an agreement for add-approval through the agreement ability
 * service. The incoming request is copied into the center's request type by a fastjson round trip,
 * and the station list is then rebuilt on its own as a list of station ids. A center response code
 * other than "0000" is rethrown as a ZTBusinessException carrying the center's description. On
 * success the caller gets an empty response object and none of the center's reply.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneConfirmFrameAgrListService;
import com.zenronix.cnnc.zone.ability.bo.CnncUmcStationWebBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加框架协议审批 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneConfirmFrameAgrListService")
public class CnncZoneConfirmFrameAgrListServiceImpl implements CnncZoneConfirmFrameAgrListService {

    /**
     * Injected by Spring; this endpoint makes exactly one call to it per request.
     */
    @Autowired
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Override
    @PostMapping("confirmFrameAgrList")
    public CnncZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody CnncZoneConfirmFrameAgrListReqBO reqBO) {

        // NotWriteDefaultValue leaves out fields that still hold their type's default value.
        // Properties are then matched by name, and names the target type lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = JSON.parseObject(jsonStr,AgrAgreementAddApprovalAbilityReqBO.class);

        // Built before the call and always passed on. A null or empty station list gives an empty
        // list, never null. For stations with ids 5 and 9 the list is [5, 9], in the source's
        // iteration order. A station whose id is null adds a null entry.
        List<Long>stationCodes = new ArrayList<>();
        if(reqBO.getUmcStationsListWebExt() != null
                && reqBO.getUmcStationsListWebExt().size() != 0){
            for (CnncUmcStationWebBO umcStationWebBO : reqBO.getUmcStationsListWebExt() ) {
                stationCodes.add(umcStationWebBO.getStationId());
            }
        }
        // Runs after the JSON copy, so it replaces any stationCodes value the copy may have filled
        // in.
        agrAgreementAddApprovalAbilityReqBO.setStationCodes(stationCodes);
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        // Only the response code is inspected; the rest of the center's reply is discarded on
        // success.
        if( !"0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
        }

        return new CnncZoneConfirmFrameAgrListRspBO() ;
    }

}
