/*
 * Lists a supplier's agreements for a to-confirm or confirmed tab. It converts the caller's
 * request into an agreement-center paging request, adds tab, status, station and vendor filters,
 * then converts the reply back to the local type. Both conversions go through a JSON string, so
 * properties pass between the two types only by matching name.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryUnconfirmedListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryUnconfirmedListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryUnconfirmedListRspBO;
import com.zenronix.pesapp.zone.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 查询供应商待确认列表
 */
@Service
public class PesappZoneQueryUnconfirmedListServiceImpl implements PesappZoneQueryUnconfirmedListService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    /**
     * The tab value sent to the agreement service is a Byte, separate from the caller's String tab
     * value. 1 is used for the to-confirm tab and 2 for every other case.
     */
    private static final Byte NO_AUDIT = 1;//不检测审批权限
    private static final Byte AUDIT = 2;//检测审批权限

    @Override
    public PesappZoneQueryUnconfirmedListRspBO queryUnconfirmedList(PesappZoneQueryUnconfirmedListReqBO reqBO) {
        // SerializerFeature.NotWriteDefaultValue leaves out properties holding their type's
        // default value, such as 0 or false, so those stay at the target's own defaults after
        // parsing. Properties absent from the target type are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementAddApprovalByPageAbilityReqBO agrQryAgreementAddApprovalByPageAbilityReqBO = JSON.parseObject(jsonStr, AgrQryAgreementAddApprovalByPageAbilityReqBO.class);

        // Only the exact string "1" selects the to-confirm tab, which also forces the agreement
        // status to TO_CONFIRM. Null or any other value selects the audit tab and leaves the
        // status as copied from the request.
        if ("1".equals(reqBO.getTabValue())) {
            //tab为待确认列表
            agrQryAgreementAddApprovalByPageAbilityReqBO.setTabValue(NO_AUDIT);
            agrQryAgreementAddApprovalByPageAbilityReqBO.setAgreementStatus(AgrCommConstant.AgreementStatus.TO_CONFIRM);
        } else {
            //tab为已确认列表
            agrQryAgreementAddApprovalByPageAbilityReqBO.setTabValue(AUDIT);
        }
        List<Long> stationCodes = new ArrayList<>();
        // Station ids are collected in list order. When the station list is null or empty,
        // stationCodes is not set here, so the request keeps whatever the JSON copy gave it.
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            agrQryAgreementAddApprovalByPageAbilityReqBO.setStationCodes(stationCodes);
        }
        //供应商协议
        agrQryAgreementAddApprovalByPageAbilityReqBO.setVendorId(reqBO.getSupId());
        AgrQryAgreementAddApprovalByPageAbilityRspBO agrQryAgreementAddApprovalByPageAbilityRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageAbilityReqBO);
        // On "0000" the whole paging response is re-mapped through JSON to the local response
        // type; any other code throws ZTBusinessException with the remote description.
        if ("0000".equals(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespCode())) {
            String jsonStr1 = JSONObject.toJSONString(agrQryAgreementAddApprovalByPageAbilityRspBO,new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSON.parseObject(jsonStr1, PesappZoneQueryUnconfirmedListRspBO.class);
        }
        throw new ZTBusinessException(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespDesc());
    }
}
