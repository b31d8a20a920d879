/*
 * Runs the audit list query for supplier performance records and returns one page of rows. The
 * request is copied into the service's request bean and the service is called. Each returned
 * record becomes a response DTO whose numeric ids are turned into strings. Paging fields are
 * copied only when rows come back, while code and message are always passed through. Any exception
 * inside the body is logged and replaced by a BusinessException with code 8888, so callers see a
 * single error type.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryOperatePerformanceService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperatePerformanceRspDto;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 业绩信息审核列表查询
 */
@Service
public class BmcQueryOperatePerformanceServiceImpl implements BmcQueryOperatePerformanceService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperatePerformanceServiceImpl.class);

    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;
    @Override
    public RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(QueryOperatePerformanceReqDto queryOperatePerformanceReqDto) {
        // Guards the toString call so the request is only rendered when debug logging is on.
        if(log.isDebugEnabled()){
            log.debug("BmcQueryOperatePerformanceService 入参："+queryOperatePerformanceReqDto.toString());
        }
        RspPage<QueryOperatePerformanceRspDto> rspPage = null;
        try{
            rspPage = new RspPage<>();
            List<QueryOperatePerformanceRspDto> rspDtoList = new ArrayList<>();
            UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
            BeanUtils.copyProperties(queryOperatePerformanceReqDto,abilityReqBO);
            log.info("业绩信息审核列表查询服务  审核状态："+queryOperatePerformanceReqDto.getAuditStatus());
            UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
            if(abilityRspBO != null && abilityRspBO.getRows() != null && abilityRspBO.getRows().size()>0){
                log.info("业绩信息审核列表查询中心层服务  结束:"+abilityRspBO.getRows().size());
                for(UmcPerformanceInfoBO bo:abilityRspBO.getRows()){
                    QueryOperatePerformanceRspDto rspDto = new QueryOperatePerformanceRspDto();
                    // Spring BeanUtils skips a property when the source type is not assignable to
                    // the target's, so numeric ids are not carried over to String fields. The two
                    // conversions below fill them; for example, a performanceId of 42 becomes
                    // "42".
                    BeanUtils.copyProperties(bo,rspDto);
                    // A null id leaves the field unset rather than producing the text "null".
                    if (bo.getPerformanceId() != null ) {
                        rspDto.setPerformanceId(String.valueOf(bo.getPerformanceId()));
                    }
                    if (bo.getSupplierId() != null){
                        rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
                    }
                    rspDtoList.add(rspDto);
                }
                // Rows, page number and totals are set only in this branch; with no rows they stay
                // at the RspPage defaults.
                rspPage.setRows(rspDtoList);
                rspPage.setPageNo(abilityRspBO.getPageNo());
                rspPage.setTotal(abilityRspBO.getTotal());
                rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }
            log.info("业绩信息审核列表查询 出参 结束");
            // Reached for empty results too, so the service status reaches the caller either way.
            rspPage.setCode(abilityRspBO.getRespCode());
            rspPage.setMessage(abilityRspBO.getRespDesc());
        }catch (Exception e){
            log.error("业绩信息审核列表查询服务失败"+e,e);
            throw new BusinessException("8888","商业绩信息审核列表查询服务失败");
        }
        return rspPage;
    }
}
