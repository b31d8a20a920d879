/*
 * Answers a paged query for qualification rank records. The caller's request is copied by matching
 * property names into the rank query's request, the query service is called once, and each
 * returned row becomes a response DTO whose id fields are carried as strings. Page number, total,
 * records total and the service's description are then copied onto the returned page. A
 * BeansException raised inside the try block is printed, and the page as built up to that point is
 * returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainRspDto;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcSelectQualifRankMaintainServiceImpl implements BmcSelectQualifRankMaintainService {
    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifRankMaintainServiceImpl.class);

    /**
     * Injected by Spring; this is the only collaborator, called once per request to fetch the rank
     * rows.
     */
    @Autowired
    private UmcSupQualifRankQryAbilityService umcSupQualifRankQryAbilityService;

    /**
     * 查询资质等级维护
     */
    @Override
    public RspPage<SelectQualifRankMaintainRspDto> bmcSelectQualifRankMaintainService(SelectQualifRankMaintainReqDto selectQualifRankMaintainReqDto) {
        // Starts empty and is filled step by step, so a caught exception returns whatever has been
        // set so far, possibly no rows and no totals.
        RspPage<SelectQualifRankMaintainRspDto> RspDto = new RspPage<SelectQualifRankMaintainRspDto>();
        List<SelectQualifRankMaintainRspDto> selectQualifRankMaintainRspDtoList = new ArrayList<>();
        UmcSupQualifRankQryAbilityReqBO umcReqBO = new UmcSupQualifRankQryAbilityReqBO();
        // This empty instance is replaced by the service's return value; a null return would fail
        // at getRows with a NullPointerException, which the catch below does not cover.
        UmcSupQualifRankQryAbilityRspBO umcRspBO = new UmcSupQualifRankQryAbilityRspBO();
        try {
            //复制属性入参
            BeanUtils.copyProperties(selectQualifRankMaintainReqDto,umcReqBO);
            // A null request has already failed at the copy above, because Spring's BeanUtils
            // rejects a null source with an IllegalArgumentException that is not caught here.
            log.error("selectQualifRankMaintainReqDto"+selectQualifRankMaintainReqDto.toString());
            log.error("umcReqBO"+umcReqBO.toString());
            log.error("selectQualifRankMaintainReqDto业务入参"+selectQualifRankMaintainReqDto.toString());
            log.error("umcReqBO中心入参"+umcReqBO.toString());
            //资质等级查询服务
            umcRspBO = umcSupQualifRankQryAbilityService.qrySupQualifRank(umcReqBO);

            log.error("中心层出参umcRspBO"+umcRspBO.toString());


            //提取SupQualifRankPOList List
            List<SupQualifRankBO> supQualifRankPOList = umcRspBO.getRows();
            //参数判断
            if(supQualifRankPOList !=null && supQualifRankPOList.size()>0){
                // Rows are mapped one to one and in order; a row with qualifId 5 and qualifRankId
                // 12 becomes a DTO with qualifId "5" and qualifRankId "12".
                for (int i = 0; i < supQualifRankPOList.size(); i++) {
                    SelectQualifRankMaintainRspDto rspDto = new SelectQualifRankMaintainRspDto();
                    // Each field is copied only when the source value is non-null, so a null value
                    // leaves the DTO field at its default.
                    if(supQualifRankPOList.get(i).getQualifId() != null) {
                        rspDto.setQualifId(supQualifRankPOList.get(i).getQualifId().toString());
                    }
                    if(supQualifRankPOList.get(i).getQualifRankId() != null) {
                        rspDto.setQualifRankId(supQualifRankPOList.get(i).getQualifRankId().toString());
                    }
                    if(supQualifRankPOList.get(i).getStatus() != null) {
                        rspDto.setStatus(supQualifRankPOList.get(i).getStatus());
                    }
                    if(supQualifRankPOList.get(i).getStatusStr() != null) {
                        rspDto.setStatusStr(supQualifRankPOList.get(i).getStatusStr());
                    }
                    if(supQualifRankPOList.get(i).getQualifNameId() != null) {
                        // The id is reduced with longValue before being turned into text, so any
                        // fractional part is dropped; a value of 7.9 would become "7".
                        rspDto.setQualifNameId(Long.valueOf(supQualifRankPOList.get(i).getQualifNameId().longValue()).toString());
                    }
                    if(supQualifRankPOList.get(i).getQualifRankName() != null) {
                        rspDto.setQualifRankName(supQualifRankPOList.get(i).getQualifRankName());
                    }
                    if(supQualifRankPOList.get(i).getQualifName() != null) {
                        rspDto.setQualifName(supQualifRankPOList.get(i).getQualifName());
                    }
                    log.error("第几次"+i);
                    // Every row yields exactly one DTO in the list, including a row whose fields
                    // are all null.
                    if(rspDto != null) {
                        selectQualifRankMaintainRspDtoList.add(rspDto);
                    }
                }
            }
            // Paging values are set only when the service supplied them, otherwise the page keeps
            // its own defaults.
            if(umcRspBO.getPageNo() != null) {
                RspDto.setPageNo(umcRspBO.getPageNo());
            }
            if(umcRspBO.getTotal() != null) {
                RspDto.setTotal(umcRspBO.getTotal());
            }
            if(umcRspBO.getRecordsTotal() != null) {
                RspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            }
            // The list is created at the start of the method, so an empty query result sets an
            // empty list of rows rather than null.
            if(selectQualifRankMaintainRspDtoList != null) {
                RspDto.setRows(selectQualifRankMaintainRspDtoList);
            }
            // Only the service's description is forwarded as the message; no response code is set
            // on the page here.
            RspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return RspDto;
    }



}
