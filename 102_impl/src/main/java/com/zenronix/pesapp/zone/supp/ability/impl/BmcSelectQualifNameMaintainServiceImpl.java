/*
 * Runs a paged query of supplier qualification names and turns each returned row into a display
 * DTO. The request is copied by name onto the user-center query, and the paging counters are
 * copied from the answer. Each row's fields are copied over, with IDs rendered as strings, and the
 * status label is derived from the numeric status code. A BeansException leaves the page as it was
 * filled up to that point.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商资质名称维护查询服务类
 */
@Service
public class BmcSelectQualifNameMaintainServiceImpl implements BmcSelectQualifNameMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifNameMaintainServiceImpl.class);

    @Autowired
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    @Override
    public RspPage<SelectQualifNameMaintainRspDto> bmcSelectQualifNameMaintainService(SelectQualifNameMaintainReqDto selectQualifNameMaintainReqDto) {
        RspPage<SelectQualifNameMaintainRspDto> rspPageDto = new RspPage<>();
        List<SelectQualifNameMaintainRspDto> selectRspDtoList = new ArrayList<>();
        UmcSupQualifNameQryAbilityReqBO umcReqBO = new UmcSupQualifNameQryAbilityReqBO();
        UmcSupQualifNameQryAbilityRspBO umcRspBO = new UmcSupQualifNameQryAbilityRspBO();
        try {

            BeanUtils.copyProperties(selectQualifNameMaintainReqDto, umcReqBO);

            umcRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(umcReqBO);
            rspPageDto.setPageNo(umcRspBO.getPageNo());
            rspPageDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspPageDto.setTotal(umcRspBO.getTotal());
            List<SupQualifNameBO> supQualifNameBOList = umcRspBO.getRows();
            // A null or empty row list leaves rows as an empty list rather than null.
            if (supQualifNameBOList != null && supQualifNameBOList.size() > 0) {
                for (int i = 0; i < supQualifNameBOList.size(); i++) {
                    SelectQualifNameMaintainRspDto selectRspDto = new SelectQualifNameMaintainRspDto();

                    if (supQualifNameBOList.get(i).getPurchaseType() != null) {
                        selectRspDto.setPurchaseType(supQualifNameBOList.get(i).getPurchaseType());
                    }
                    if (supQualifNameBOList.get(i).getQualifId() != null) {
                        // qualifId and qualifNameId are turned into text with toString, so 5
                        // becomes "5".
                        selectRspDto.setQualifId(supQualifNameBOList.get(i).getQualifId().toString());
                    }
                    if (supQualifNameBOList.get(i).getQualifName() != null) {
                        selectRspDto.setQualifName(supQualifNameBOList.get(i).getQualifName());
                    }
                    if (supQualifNameBOList.get(i).getQualifNameId() != null) {
                        selectRspDto.setQualifNameId(supQualifNameBOList.get(i).getQualifNameId().toString());
                    }
                    if (supQualifNameBOList.get(i).getStatus() != null) {
                        selectRspDto.setStatus(supQualifNameBOList.get(i).getStatus());
                    }
                    // The upstream statusStr is copied first and may be replaced just below by the
                    // label derived from status.
                    if (supQualifNameBOList.get(i).getStatusStr() != null) {
                        selectRspDto.setStatusStr(supQualifNameBOList.get(i).getStatusStr());
                    }
                    if (supQualifNameBOList.get(i).getStatus() != null) {
                        // Status is compared as text through String.valueOf, so the check works
                        // whatever its numeric type. 0 gives 生效 (in effect), 1 gives 失效 (invalid)
                        // and 2 gives 删除 (deleted). Any other value, such as 3, keeps the upstream
                        // statusStr, or none at all.
                        if ("0".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("生效");
                        }
                        if ("1".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("失效");
                        }
                        if ("2".equals(String.valueOf(supQualifNameBOList.get(i).getStatus()))) {
                            selectRspDto.setStatusStr("删除");
                        }
                    }
                    // Rows are appended in the order the ability returned them, so page order is
                    // kept.
                    selectRspDtoList.add(selectRspDto);
                }
            }
            // Rows are attached only at the end, so if a BeansException is caught before this
            // line, the page is returned without them.
            rspPageDto.setRows(selectRspDtoList);
        } catch (BeansException e) {
            // The exception is only printed and no error code is set, so the caller receives the
            // page as it stood.
            e.printStackTrace();
        }

        return rspPageDto;
    }
}
