/*
 * Updates or adds a supplier qualification rank level by copying same-named properties from the
 * request DTO into the user-center request. It then calls the rank update ability service and
 * returns that service's response code and description in a new DTO. No field is converted by
 * hand, so the user-center request receives only what the property copy transfers.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdateQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商信息资质等级维护修改新增
 */
@Service
public class BmcUpdateQualifRankMaintainServiceImpl implements BmcUpdateQualifRankMaintainService {
    private static final Logger log = LoggerFactory.getLogger(BmcUpdateQualifRankMaintainServiceImpl.class);
    @Autowired
    private UmcSupQualifRankUpdateAbilityService umcSupQualifRankUpdateAbilityService;

    /**
     * 功能描述：供应商信息资质等级维护修改新增
     * @param: [updateQualifRankMaintainServiceReqDto]
     * @return: com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto
     */
    @Override
    public UpdateQualifRankMaintainServiceRspDto bmcUpdateQualifRankMaintainService(UpdateQualifRankMaintainServiceReqDto updateQualifRankMaintainServiceReqDto) {
        UpdateQualifRankMaintainServiceRspDto updateRspDto = new UpdateQualifRankMaintainServiceRspDto();
        UmcSupQualifRankUpdateAbilityReqBO umcReqBO = new UmcSupQualifRankUpdateAbilityReqBO();
        UmcSupQualifRankUpdateAbilityRspBO umcRspBO = new UmcSupQualifRankUpdateAbilityRspBO();
        try {
            BeanUtils.copyProperties(updateQualifRankMaintainServiceReqDto,umcReqBO);
            // The service result replaces the placeholder response object created above, so the
            // code and message read next come from the service.
            umcRspBO = umcSupQualifRankUpdateAbilityService.updateSupQualifRank(umcReqBO);
            updateRspDto.setCode(umcRspBO.getRespCode());
            updateRspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            // A copy failure is only printed to standard error. The method still returns the DTO
            // with code and message unset, so callers get an empty response instead of an
            // exception.
            e.printStackTrace();
        }
        return updateRspDto;
    }
}
