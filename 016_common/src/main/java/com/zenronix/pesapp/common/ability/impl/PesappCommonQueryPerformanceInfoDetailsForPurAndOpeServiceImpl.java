/*
 * Fetches one supplier performance record by copying the caller's request into the UMC query-by-id
 * request, calling the remote UMC performance service over HSF, and copying the returned
 * performance object back into this module's info BO. Every conversion is a fastjson
 * serialize-and-parse round trip, so a field crosses between the two sides only when its property
 * name matches. A response code other than "0000" becomes a ZTBusinessException that carries the
 * remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryPerformanceInfoDetailsForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonPerformanceInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonQueryPerformanceInfoDetailsForPurAndOpeServiceImpl implements PesappCommonQueryPerformanceInfoDetailsForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryPerformanceInfoDetailsForPurAndOpeServiceImpl.class);

    /**
     * HSF binds this remote proxy to version 1.0.0 and group UMC_GROUP_DEV of the UMC performance
     * service.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;


    /**
     * The method never returns a failed response, because any non-success code is thrown instead.
     */
    public PesappCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO queryPerformanceInfoDetailsForPurAndOpe(PesappCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO reqBO) {
        //通过fastjson把入参转换成umc的对象
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null properties as explicit JSON nulls, and parseObject fills
        // only the same-named properties of the UMC request. A field renamed on either side
        // therefore quietly stops reaching UMC.
        UmcQueryPerformanceByIdAbilityReqBO abilityReqBO=JSON.parseObject(jsonStr, UmcQueryPerformanceByIdAbilityReqBO.class);
        // hsf调用
        UmcQueryPerformanceByIdAbilityRspBO abilityRspBO=umcQueryPerformanceByIdAbilityService.queryPerformanceById(abilityReqBO);
        // Only the exact string "0000" counts as success, so a null code or any other code goes to
        // the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())){
            jsonStr = JSONObject.toJSONString(abilityRspBO.getUmcPerformanceBO(),SerializerFeature.WriteMapNullValue);
            PesappCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO rspBO = new PesappCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO();
            // Only the nested performance object is carried over. The remote response's own code
            // and description are not copied into rspBO.
            PesappCommonPerformanceInfoBO cnncCommonPerformanceInfoBO= JSON.parseObject(jsonStr, PesappCommonPerformanceInfoBO.class);
            rspBO.setCnncCommonPerformanceInfoBO(cnncCommonPerformanceInfoBO);
            return rspBO;
        }else{
            // The remote description becomes the exception message, so callers see UMC's own error
            // text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
