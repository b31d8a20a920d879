/*
 * Submits approval of newly added agreements to the remote agreement service. The request is
 * copied into the remote type, and its station list is then flattened into a list of station ids
 * that replaces any copied value. A reply code of "0000" yields an empty response, and anything
 * else throws a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneConfirmFrameAgrListService;
import com.zenronix.pesapp.zone.ability.bo.PesappUmcStationWebBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 协议新增审批
 */
@Service
public class PesappZoneConfirmFrameAgrListServiceImpl implements PesappZoneConfirmFrameAgrListService {

    /**
     * Remote agreement approval service, HSF version 2.0.0, group AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;


    @Override
    public PesappZoneConfirmFrameAgrListRspBO confirmFrameAgrList(PesappZoneConfirmFrameAgrListReqBO reqBO){
        // NotWriteDefaultValue omits fields still at their default value, so the target keeps its
        // own defaults for those properties.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = JSON.parseObject(jsonStr, AgrAgreementAddApprovalAbilityReqBO.class);
        List<Long> stationCodes = new ArrayList<>();
        // A null or empty station list leaves stationCodes empty, so the remote request always
        // gets a non-null list; otherwise the ids are taken in list order, with duplicates and
        // null ids kept.
        if(reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size()!=0){
            for (PesappUmcStationWebBO umcStationWebBO:reqBO.getUmcStationsListWebExt()){
                stationCodes.add(umcStationWebBO.getStationId());
            }
        }
        agrAgreementAddApprovalAbilityReqBO.setStationCodes(stationCodes);
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        if ("0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())) {
            return new PesappZoneConfirmFrameAgrListRspBO();
        } else {
            throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
        }
    }
}
