/*
 * Queries the remote agreement-add approval list page by page and converts the result for the app
 * layer. The caller's request becomes the remote request through a JSON round trip. Station ids
 * and the supplier id, whose names differ between the two models, are then filled in by hand.
 * After the remote call, a success code maps each agreement row into an app row with a string id
 * and a formatted sign time, and copies the paging totals. Any other code throws.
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
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementAddCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAddCheckInfoBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorUmcStationWebBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议域新增申请查询服务
 * 将协议中心能力进行转换
 *
 */
@Service
public class BmcOpeAgrQueryAgreementAddCheckInfoAbilityServiceImpl implements BmcOpeAgrQueryAgreementAddCheckInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementAddCheckInfoAbilityServiceImpl.class);

    /**
     * Remote HSF proxy for the paged agreement-add approval query, version 2.0.0 in the named
     * group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    /**
     * 协议新增申请查询服务
     *
     * @param reqBo
     * @return
     */
    @Override
    public OpeAgrQueryAgreementAddCheckInfoAppRspDto queryAgreementAddCheckInfo(OpeAgrQueryAgreementAddCheckInfoAppReqDto reqBo) {
        OpeAgrQueryAgreementAddCheckInfoAppRspDto rspBo =new OpeAgrQueryAgreementAddCheckInfoAppRspDto();
        // 请求参数转换
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementAddApprovalByPageAbilityReqBO agrQryAgreementAddApprovalByPageAbilityReqBO =
                JSON.parseObject(reqJsonStr, AgrQryAgreementAddApprovalByPageAbilityReqBO.class);
        //组装入参  协议中心的入参与我们不一致
        if(!CollectionUtils.isEmpty(reqBo.getUmcStationsListWebExt())) {
            List<Long> stationCodes = new ArrayList<>();
            for (OperatorUmcStationWebBO umcStationWebBO: reqBo.getUmcStationsListWebExt()){
                stationCodes.add(umcStationWebBO.getStationId());
            }

            agrQryAgreementAddApprovalByPageAbilityReqBO.setStationCodes(stationCodes);
        }
        // This is set unconditionally after the JSON step, so a null companyId also clears any
        // supplierId the conversion may have filled.
        agrQryAgreementAddApprovalByPageAbilityReqBO.setSupplierId(reqBo.getCompanyId());

        log.debug("--agrQryAgreementAddApprovalByPageAbilityService--" + agrQryAgreementAddApprovalByPageAbilityReqBO.toString());
        //执行服务
        AgrQryAgreementAddApprovalByPageAbilityRspBO  qryAgreementAddApprovalByPageAbilityRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageAbilityReqBO);
        log.debug("--agrQryAgreementAddApprovalByPageAbilityService--" + qryAgreementAddApprovalByPageAbilityRspBO.toString());
        //根据协议中心的返回结果构建app结果。
        if("0000".equals(qryAgreementAddApprovalByPageAbilityRspBO.getRespCode())){
            List<OpeAgrAgreementAddCheckInfoBO> rows  = new ArrayList<>();
            // A new formatter is built on each call and used only inside it. The pattern gives
            // 19-character text: date parts joined by hyphens, then 24-hour time to the second.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if(qryAgreementAddApprovalByPageAbilityRspBO.getRows() !=null){
                for(AgrAgreementBO agrAgreementBO: qryAgreementAddApprovalByPageAbilityRspBO.getRows()){
                    OpeAgrAgreementAddCheckInfoBO  bmcOpeAgrAgreementAddCheckInfoBO = new OpeAgrAgreementAddCheckInfoBO();
                    BeanUtils.copyProperties(agrAgreementBO, bmcOpeAgrAgreementAddCheckInfoBO);
                    // Set by hand as text because the app row holds the id as a String;
                    // copyProperties skips properties whose types are not assignable.
                    bmcOpeAgrAgreementAddCheckInfoBO.setAgreementId(String.valueOf(agrAgreementBO.getAgreementId()));
                    // A row without a sign time keeps a null sign time instead of being formatted.
                    if (agrAgreementBO.getSignTime() != null) {
                        bmcOpeAgrAgreementAddCheckInfoBO.setSignTime(sdf.format(agrAgreementBO.getSignTime()));
                    }
                    rows.add(bmcOpeAgrAgreementAddCheckInfoBO);
                }
            }

            // Paging figures pass through unchanged, so the app response reports the same page and
            // totals as the remote query.
            rspBo.setPageNo(qryAgreementAddApprovalByPageAbilityRspBO.getPageNo());
            rspBo.setRecordsTotal(qryAgreementAddApprovalByPageAbilityRspBO.getRecordsTotal());
            rspBo.setTotal(qryAgreementAddApprovalByPageAbilityRspBO.getTotal());
            rspBo.setRows(rows);
        } else {
            // A null or non-"0000" code lands here, so no rows or paging data are returned on
            // failure.
            throw new ZTBusinessException(qryAgreementAddApprovalByPageAbilityRspBO.getRespDesc());
        }

        return  rspBo;
    }
}
