/*
 * Fetches one supplier performance record by the identifiers in the request and returns its fields
 * on a flat response DTO, along with the service's status code and message. The request is copied
 * into the service's request bean by matching property names before the call.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryPerformanceDetailServiceImpl implements BmcQueryPerformanceDetailService {
    @Autowired
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;
    @Override
    public QueryPerformanceDetailServiceRspDto querySupplierPerformanceInfoDetail(QueryPerformanceDetailServiceReqDto reqBO) {
        QueryPerformanceDetailServiceRspDto rspDto = new QueryPerformanceDetailServiceRspDto();
        UmcQueryPerformanceByIdAbilityReqBO umcQueryBO = new UmcQueryPerformanceByIdAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQueryBO);
        UmcQueryPerformanceByIdAbilityRspBO umcQueryRspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(umcQueryBO);
        // A null service response yields a new, empty DTO with no code or message set.
        if(umcQueryRspBO != null){
            UmcPerformanceBO  umcPerformanceBO = umcQueryRspBO.getUmcPerformanceBO();
            // The performance fields are copied flat onto the response; if umcPerformanceBO is
            // null only the code and message are set.
            if (umcPerformanceBO != null) {
                BeanUtils.copyProperties(umcPerformanceBO,rspDto);
            }
            // Set after the copy, so these values always win over any code or message copied from
            // the record.
            rspDto.setCode(umcQueryRspBO.getRespCode());
            rspDto.setMessage(umcQueryRspBO.getRespDesc());
        }
        return rspDto;
    }
}
