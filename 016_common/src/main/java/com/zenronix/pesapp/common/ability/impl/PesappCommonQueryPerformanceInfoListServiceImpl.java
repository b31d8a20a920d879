/*
 * Lists a supplier's performance records through the UMC select-by-supplier service over HSF. The
 * request is copied into the UMC request by a fastjson round trip with no forced filter, so any
 * audit status the caller sends reaches UMC as copied. On code "0000", the whole UMC response is
 * copied into the result by property name, and its rows are then replaced by a typed list of this
 * module's performance info BOs. Null paging counters reset pageNo to 0, and other codes throw a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryPerformanceInfoListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonPerformanceInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoListRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能：查询供应商绩效信息列表COMMON服务 实现类
 */
@Service
public class PesappCommonQueryPerformanceInfoListServiceImpl implements PesappCommonQueryPerformanceInfoListService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryPerformanceInfoListServiceImpl.class);

    /**
     * HSF injects this package-private field with the UMC service at version 1.0.0, group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;
    /**
     * The method returns a page of records along with UMC's paging fields, as copied by name.
     */
    public PesappCommonQueryPerformanceInfoListRspBO queryPerformanceInfoList(PesappCommonQueryPerformanceInfoListReqBO reqBO) {
        //入参使用hsf调用，因此需要转换入参出参
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Same-named properties, including the paging and filter fields, carry into the UMC
        // request, and unmatched ones are dropped.
        UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO=JSON.parseObject(jsonStr, UmcSelectPerformanceInfoBySupIdAbilityReqBO.class);
        //hsf调用
        UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO=umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The rows are serialized separately so that they can be parsed as
            // PesappCommonPerformanceInfoBO elements instead of staying in UMC's row type.
            jsonStr=JSONObject.toJSONString(abilityRspBO.getRows(),SerializerFeature.WriteMapNullValue);
            String jsonStr1=JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            //返回bo列表
            List<PesappCommonPerformanceInfoBO> list=JSON.parseArray(jsonStr, PesappCommonPerformanceInfoBO.class);
            // The whole response is parsed first so that counters, code and description transfer,
            // and its rows are then overwritten with the typed list.
            PesappCommonQueryPerformanceInfoListRspBO rspBO=JSON.parseObject(jsonStr1, PesappCommonQueryPerformanceInfoListRspBO.class);
            rspBO.setRows(list);
            // The checks run in the order recordsTotal, pageNo, total. All three only ever set
            // pageNo to 0, so their order does not change the result.
            if(null==abilityRspBO.getRecordsTotal()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getTotal()){
                rspBO.setPageNo(0);
            }
            return rspBO;
        }else{
            // A non-"0000" code, including null, ends in an exception that carries UMC's
            // description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
