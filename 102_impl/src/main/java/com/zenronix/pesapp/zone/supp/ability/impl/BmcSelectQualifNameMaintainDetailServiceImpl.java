/*
 * Looks up the details of one supplier qualification name. The request is copied by name onto the
 * user-center detail request, and the detail ability is called. Its code, its message and its
 * non-null detail fields are moved onto a fresh response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifNameMaintainDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商资质名称维护明细查询服务
 */
@Service
public class BmcSelectQualifNameMaintainDetailServiceImpl implements BmcSelectQualifNameMaintainDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifNameMaintainDetailServiceImpl.class);

    @Autowired
    private UmcSupQualifNameQryDetailAbilityService umcSupQualifNameQryDetailAbilityService;

    @Override
    public SelectQualifNameMaintainDetailRspDto bmcSelectQualifNameMaintainDetailService(SelectQualifNameMaintainDetailReqDto selectQualifNameMaintainDetailReqDto) {
        SelectQualifNameMaintainDetailRspDto rspDto = new SelectQualifNameMaintainDetailRspDto();
        UmcSupQualifNameQryDetailAbilityReqBO umcReqBO = new UmcSupQualifNameQryDetailAbilityReqBO();
        // This placeholder is replaced by the ability's result inside the try block.
        UmcSupQualifNameQryDetailAbilityRspBO umcRspBO = new UmcSupQualifNameQryDetailAbilityRspBO();

        try {
            BeanUtils.copyProperties(selectQualifNameMaintainDetailReqDto, umcReqBO);

            umcRspBO = umcSupQualifNameQryDetailAbilityService.qrySupQualifNameDetail(umcReqBO);
            // respCode and respDesc are mapped by hand onto code and message because their names
            // differ.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());

            // Each field is copied only when it is non-null, so a missing value leaves that DTO
            // field at its default.
            if (umcRspBO.getPurchaseType() != null) {
                rspDto.setPurchaseType(umcRspBO.getPurchaseType());
            }
            if (umcRspBO.getQualifId() != null) {
                rspDto.setQualifId(umcRspBO.getQualifId());
            }
            if (umcRspBO.getQualifName() != null) {
                rspDto.setQualifName(umcRspBO.getQualifName());
            }
            if (umcRspBO.getQualifNameId() != null) {
                rspDto.setQualifNameId(umcRspBO.getQualifNameId());
            }
            if (umcRspBO.getStatus() != null) {
                rspDto.setStatus(umcRspBO.getStatus());
            }

        } catch (BeansException e) {
            // On a BeansException from the copy or the call, the stack trace is printed and the
            // DTO is returned with whatever was set before the failure, possibly nothing. Other
            // exceptions propagate to the caller.
            e.printStackTrace();
        }
        return rspDto;
    }
}
