/*
 * Sends an operator's approval of a newly added agreement to the remote agreement service over
 * HSF. The incoming DTO is converted to the service request by a JSON round trip. The user name
 * and the station IDs are then filled in by hand, and the approval call is made. A response code
 * other than "0000" becomes a ZTBusinessException carrying the remote description, and success
 * returns an empty response DTO.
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
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCheckAgreementAddAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorUmcStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 运营方协议新增审核接口BMC
 */
@Service
public class BmcOpeAgrCheckAgreementAddAbilityServiceImpl implements BmcOpeAgrCheckAgreementAddAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Override
    public OpeAgrCheckAgreementAddAppRspDto checkAgreementAdd(OpeAgrCheckAgreementAddAppReqDto reqBO) {
        //1.转参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // NotWriteDefaultValue omits fields that hold their type's default value, such as a
        // numeric 0, so the parsed request keeps its own defaults for them. Only properties whose
        // names match on both sides are carried over.
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = JSON.parseObject(jsonStr, AgrAgreementAddApprovalAbilityReqBO.class);
        // The request's name goes into userName by hand because the two property names differ and
        // the JSON copy cannot match them.
        agrAgreementAddApprovalAbilityReqBO.setUserName(reqBO.getName());
        /**
         * 数据补全
         */
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            // Station codes are replaced only when the list has entries, so an empty or null list
            // leaves whatever the JSON copy produced. Order and duplicates are kept, and a null
            // stationId is added as null.
            List<Long> stationCodes = new ArrayList<>();
            for (OperatorUmcStationWebBO umcStationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(umcStationWebBO.getStationId());
            }
            agrAgreementAddApprovalAbilityReqBO.setStationCodes(stationCodes);
        }
        //2.调用原子层-运营方新增协议审批接口
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        //3.判断响应状态
        if ("0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())) {
            // Only the exact code "0000" counts as success; the caller gets an empty DTO with
            // nothing from the remote response.
            return new OpeAgrCheckAgreementAddAppRspDto();
        } else {
            throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
        }
    }
}
