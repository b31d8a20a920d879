/*
 * Runs the audit list query for supplier qualification records and returns one page of rows. It
 * follows the same path as the performance audit list: copy the request, call the service, convert
 * each record with its numeric ids turned into strings, and set paging only when rows exist.
 * Unlike that query, it has no info logging and wraps only Spring BeansException. Other runtime
 * exceptions pass to the caller unchanged.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryOperateQualifInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoRspDto;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 资质信息审核查询
 */
@Service
public class BmcQueryOperateQualifInfoServiceImpl implements BmcQueryOperateQualifInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperateQualifInfoServiceImpl.class);

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;
    @Override
    public RspPage<QueryOperateQualifInfoRspDto> queryOperateQualifInfo(QueryOperateQualifInfoReqDto queryOperateQualifInfoReqDto) {
        // The request is rendered only when debug logging is on, so its toString cost is skipped
        // otherwise.
        if(log.isDebugEnabled()){
            log.debug("BmcQueryOperateQualifInfoService 入参："+queryOperateQualifInfoReqDto.toString());
        }
        RspPage<QueryOperateQualifInfoRspDto> rspPage = null;
        try{
            rspPage = new RspPage<>();
            List<QueryOperateQualifInfoRspDto> rspDtoList = new ArrayList<>();
            UmcSelectQualifInfoBySupIdAbilityReqBO abilityReqBO = new UmcSelectQualifInfoBySupIdAbilityReqBO();
            BeanUtils.copyProperties(queryOperateQualifInfoReqDto,abilityReqBO);
            UmcSelectQualifInfoBySupIdAbilityRspBO abilityRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(abilityReqBO);
            if(abilityRspBO != null && abilityRspBO.getRows() != null && abilityRspBO.getRows().size()>0){
                for(UmcQualifInfoBO bo:abilityRspBO.getRows()){
                    QueryOperateQualifInfoRspDto rspDto = new QueryOperateQualifInfoRspDto();
                    // Numeric ids are not copied to String properties because their types are not
                    // assignable, so they are set below. For example, a qualifId of 7 becomes "7",
                    // while a null id leaves the field null.
                    BeanUtils.copyProperties(bo,rspDto);
                    if (bo.getQualifId() != null ) {
                        rspDto.setQualifId(String.valueOf(bo.getQualifId()));
                    }
                    if (bo.getSupplierId() != null){
                        rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
                    }
                    rspDtoList.add(rspDto);
                }
                // With no rows, the rows and paging fields remain at RspPage defaults and only
                // code and message are set.
                rspPage.setRows(rspDtoList);
                rspPage.setPageNo(abilityRspBO.getPageNo());
                rspPage.setTotal(abilityRspBO.getTotal());
                rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }
            rspPage.setCode(abilityRspBO.getRespCode());
            rspPage.setMessage(abilityRspBO.getRespDesc());
        }catch (BeansException e){
            log.error("资质信息审核列表查询服务失败"+e);
            throw new BusinessException("8888","资质信息审核列表查询服务失败");
        }
        return rspPage;
    }
}
