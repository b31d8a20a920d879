/*
 * Lists performance records for a supplier from the UMC select-by-supplier service and always
 * filters with audit status 2. The request is copied into the UMC request by a fastjson round
 * trip, and then the audit status is forced. After a "0000" response, the whole UMC response is
 * copied into the result type, while its rows are converted separately into this module's
 * performance info BOs. A missing paging counter from UMC makes the result's pageNo 0, and any
 * other response code is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryPerformanceInfoListForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonPerformanceInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoListForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonQueryPerformanceInfoListForPurAndOpeServiceImpl implements PesappCommonQueryPerformanceInfoListForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryPerformanceInfoListForPurAndOpeServiceImpl.class);
    /**
     * This package-private field is injected by HSF with the UMC service at version 1.0.0, group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;


    public PesappCommonQueryPerformanceInfoListForPurAndOpeRspBO queryPerformanceInfoListForPurAndOpe(PesappCommonQueryPerformanceInfoListForPurAndOpeReqBO reqBO) {
        //入参使用hsf调用，因此需要转换入参出参
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // The audit status is overwritten just after this copy, so whatever audit status the
        // caller sent is never used.
        UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO=JSON.parseObject(jsonStr, UmcSelectPerformanceInfoBySupIdAbilityReqBO.class);
        //固定审核状态为2
        abilityReqBO.setAuditStatus(2);
        //hsf调用
        UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO=umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The rows are serialized on their own so that they can be parsed below as a typed
            // list of PesappCommonPerformanceInfoBO.
            jsonStr=JSONObject.toJSONString(abilityRspBO.getRows(),SerializerFeature.WriteMapNullValue);
            // The full response is also serialized, so the paging fields and the code and
            // description carry into the result by matching names.
            String jsonStr1=JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            //返回绩效信息bo列表
            List<PesappCommonPerformanceInfoBO> list=JSON.parseArray(jsonStr, PesappCommonPerformanceInfoBO.class);
            PesappCommonQueryPerformanceInfoListForPurAndOpeRspBO rspBO=JSON.parseObject(jsonStr1, PesappCommonQueryPerformanceInfoListForPurAndOpeRspBO.class);
            // The rows that were copied with the rest of the response are replaced by the
            // separately parsed typed list.
            rspBO.setRows(list);
            // Each of the three null checks (pageNo, recordsTotal, total) sets the result's pageNo
            // to 0. For example, UMC pageNo 3 with a null total still returns pageNo 0, because
            // the third check resets it.
            if(null==abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getRecordsTotal()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getTotal()){
                rspBO.setPageNo(0);
            }
            return rspBO;
        }else{
            // Any code other than "0000" is raised with UMC's description as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
