/*
 * Turns an operator's request to enable a supplier member user into a request for the
 * member-center ability and maps its reply back. The request DTO is copied onto the ability's
 * request object, deleteStartStopSupMemInfo is called, and the ability's response code and
 * description become the code and message that are returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcEnableSupMemOperService;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 运营方会员供应商用户启用API实现类
 */
@Service
public class BmcEnableSupMemOperServiceImpl implements BmcEnableSupMemOperService {
    
    private static final Logger log = LoggerFactory.getLogger(BmcEnableSupMemOperServiceImpl.class);

    @Autowired
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;
    
    @Override
    public EnableOrDisableSupMemOperRspDto enableSupplierUser(EnableOrDisableSupMemOperReqDto enableOrDisableSupMemOperReqDto) {
        // The guard means toString runs, and the log text is built, only when debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户启用入参：" + enableOrDisableSupMemOperReqDto.toString());
        }
        EnableOrDisableSupMemOperRspDto enableOrDisableSupMemOperRspDto = new EnableOrDisableSupMemOperRspDto();
        try {
            UmcSupMemOperAbilityReqBO umcSupMemOperAbilityReqBO = new UmcSupMemOperAbilityReqBO();
            // Only properties with matching names and assignable types are copied; all other
            // target fields keep their defaults.
            BeanUtils.copyProperties(enableOrDisableSupMemOperReqDto, umcSupMemOperAbilityReqBO);
            // The disable service calls this same method, so any difference between enabling and
            // disabling comes from the fields copied from the request. The ability's response must
            // be non-null, because its getters are read directly.
            UmcOperMemAbilityRspBO umcOperMemAbilityRspBO = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcSupMemOperAbilityReqBO);
            enableOrDisableSupMemOperRspDto.setCode(umcOperMemAbilityRspBO.getRespCode());
            enableOrDisableSupMemOperRspDto.setMessage(umcOperMemAbilityRspBO.getRespDesc());
            return enableOrDisableSupMemOperRspDto;
        } catch (BeansException e) {
            // Only a BeansException from the property copy is caught here. It is logged and
            // rethrown as a BusinessException with code 8888, so the caller gets no response
            // object. Errors thrown by the ability call itself are not caught and pass through
            // unchanged.
            log.error("运营方会员供应商用户启用失败" + e);
            enableOrDisableSupMemOperRspDto.setMessage("运营方会员供应商用户启用失败" + e.getMessage());
            enableOrDisableSupMemOperRspDto.setCode("8888");
            throw new BusinessException("8888", "运营方会员供应商用户启用失败");
        }
    }
}
