/*
 * Returns a page of supplier qualification names by calling the injected qualification-name
 * ability once. Each returned entry is converted into an outward DTO whose name id is a string.
 * The request DTO is copied into the ability request by matching property names. Paging totals,
 * rows, code and message are filled only when the ability returns a reply, and a null reply gives
 * back an empty response object.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualifNameService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameRspDto;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupQualifNameServiceImpl implements BmcQuerySupQualifNameService {

    @Autowired
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    @Override
    public QuerySupQualifNameRspDto querySupQualifName(QuerySupQualifNameReqDto querySupQualifNameReqDto){
        QuerySupQualifNameRspDto rspDto = new QuerySupQualifNameRspDto();
        //转换入参
        UmcSupQualifNameQryAbilityReqBO umcReqBO = new UmcSupQualifNameQryAbilityReqBO();
        BeanUtils.copyProperties(querySupQualifNameReqDto,umcReqBO);
        UmcSupQualifNameQryAbilityRspBO umcRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(umcReqBO);
        // On a null reply none of the fields below are set, so the response carries no code or
        // message.
        if(umcRspBO != null){
            List<SupQualifNameBO> supQualifNamePOS = umcRspBO.getRows();
            List<QuerySupQualifNameDto> QuerySupQualifNameDtoS = new ArrayList<>();
            // A null or empty rows list still produces a response, with rows set to an empty list
            // and the totals taken from the reply.
            if(supQualifNamePOS != null && supQualifNamePOS.size() > 0){
                for(SupQualifNameBO supQualifNameBO : supQualifNamePOS){
                    QuerySupQualifNameDto suBO = new QuerySupQualifNameDto();
                    BeanUtils.copyProperties(supQualifNameBO,suBO);
                    if (supQualifNameBO.getQualifNameId() != null){
                        // For example, a qualifNameId of 58 becomes "58"; a null id is not
                        // overwritten here.
                        suBO.setQualifNameId(supQualifNameBO.getQualifNameId().toString());
                    }
                    QuerySupQualifNameDtoS.add(suBO);
                }
            }
            rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspDto.setTotal(umcRspBO.getTotal());
            rspDto.setPageNo(umcRspBO.getPageNo());
            rspDto.setRows(QuerySupQualifNameDtoS);
            // Code and message are copied without checking for success, so a failed reply still
            // returns its paging fields and an empty or partial rows list.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        }
        return rspDto;
    }
}
