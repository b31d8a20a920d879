/*
 * Updates a supplier member's user information for the operator side. The request is copied by
 * matching property names into the member-update request, the update service is called, and its
 * response code and description are returned. A BeansException is logged and turned into a
 * BusinessException with code "8888".
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcSupMemModifyService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupMemModifyRspDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方会员供应商用户信息修改
 */
@Service
public class BmcSupMemModifyServiceImpl implements BmcSupMemModifyService {

    private static final Logger log = LoggerFactory.getLogger(BmcSupMemModifyServiceImpl.class);

    @Autowired
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    @Override
    public SupMemModifyRspDto modifySupplierUserInfo(SupMemModifyReqDto reqDto) {
        // The request text is built only when debug logging is enabled; with debug on, a null
        // request fails here with a NullPointerException.
        if(log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户信息修改入参："+reqDto.toString());
        }
        SupMemModifyRspDto rspDto = new SupMemModifyRspDto();
        try {
            UmcSupMemUpdateAbilityReqBO reqBO = new UmcSupMemUpdateAbilityReqBO();
            BeanUtils.copyProperties(reqDto, reqBO);
            UmcOperMemAbilityRspBO umcRspBO = umcSupMemUpdateAbilityService.updateSupMemInfo(reqBO);
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
            return rspDto;
        } catch (BeansException e) {
            log.error("运营方会员供应商用户信息修改失败"+e);
            // These failure values are never seen by the caller, because the method throws next
            // instead of returning rspDto; the BusinessException carries code "8888" and a fixed
            // message without the cause's text.
            rspDto.setMessage("运营方会员供应商用户信息修改失败"+e.getMessage());
            rspDto.setCode("8888");
            throw new BusinessException("8888","运营方会员供应商用户信息修改失败");
        }
    }

}
