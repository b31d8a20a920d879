/*
 * Fetches the details of one supplier qualification rank. The request is copied by name onto the
 * user-center detail request, and the ability's answer is logged. Each non-null field is then
 * copied onto a fresh response DTO, with the qualification name ID rendered as a string. A
 * BeansException is printed, and the DTO is returned as filled so far.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifRankDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商资质等级明细查询服务
 */
@Service
public class BmcSelectQualifRankDetailServiceImpl implements BmcSelectQualifRankDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifRankDetailServiceImpl.class);

    @Autowired
    private UmcSupQualifRankQryDetailAbilityService umcSupQualifRankQryDetailAbilityService;

    @Override
    public SelectQualifRankDetailServiceRspDto bmcSelectQualifRankDetailService(SelectQualifRankDetailServiceReqDto selectQualifRankDetailServiceReqDto) {
        SelectQualifRankDetailServiceRspDto selectDetailRspDto = new SelectQualifRankDetailServiceRspDto();
        UmcSupQualifRankQryDetailAbilityReqBO umcReqBO = new UmcSupQualifRankQryDetailAbilityReqBO();
        // This placeholder is replaced by the ability's answer below.
        UmcSupQualifRankQryDetailAbilityRspBO umcRspBO = new UmcSupQualifRankQryDetailAbilityRspBO();
        try {
            BeanUtils.copyProperties(selectQualifRankDetailServiceReqDto, umcReqBO);

            umcRspBO = umcSupQualifRankQryDetailAbilityService.qrySupQualifRankDetail(umcReqBO);

            // Logging at error level writes the answer to the log at almost any configured log
            // level.
            log.error("umcRspBO中心出参" + umcRspBO.toString());

            if (umcRspBO != null) {

                // Each field is copied only when it is non-null, so missing values leave the DTO
                // fields at their defaults.
                if (umcRspBO.getQualifId() != null) {
                    selectDetailRspDto.setQualifId(umcRspBO.getQualifId());
                }
                if (umcRspBO.getQualifNameId() != null) {
                    // Only qualifNameId is converted with toString; the other IDs are copied with
                    // their own type.
                    selectDetailRspDto.setQualifNameId(umcRspBO.getQualifNameId().toString());
                }
                if (umcRspBO.getQualifRankId() != null) {
                    selectDetailRspDto.setQualifRankId(umcRspBO.getQualifRankId());
                }
                if (umcRspBO.getQualifRankName() != null) {
                    selectDetailRspDto.setQualifRankName(umcRspBO.getQualifRankName());
                }
                if (umcRspBO.getStatus() != null) {
                    selectDetailRspDto.setStatus(umcRspBO.getStatus());
                }
                if (umcRspBO.getStatusStr() != null) {
                    // statusStr is taken as given; unlike the qualification-name list query, no
                    // label is derived from status here.
                    selectDetailRspDto.setStatusStr(umcRspBO.getStatusStr());
                }
            }
        } catch (BeansException e) {
            // The exception is only printed, so the caller receives the DTO with no error code.
            e.printStackTrace();
        }
        return selectDetailRspDto;
    }
}
