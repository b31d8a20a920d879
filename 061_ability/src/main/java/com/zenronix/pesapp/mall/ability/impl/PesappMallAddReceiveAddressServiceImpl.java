/*
 * Saves one new receiving address for a member through the UMC logistics-relation ability, which
 * takes a list of address entries plus an operation type. The request's fields are copied into a
 * single list entry, and the member id is set from memIdIn. A "0000" response yields an empty
 * result, while any other code is raised as ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: PESAPP-MALL 添加收货地址 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddReceiveAddressService")
public class PesappMallAddReceiveAddressServiceImpl implements PesappMallAddReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("addReceiveAddress")
    @Override
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The operation type is fixed to the string "1" for every call through this endpoint.
        umcLogisticsRelaAbilitReqBO.setOperType("1");
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // The downstream call accepts a list, but this endpoint always sends exactly one entry
        // built from the request.
        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // Only properties whose names and types match between the request and
        // LogisticsRelaAbilityBO are copied; the rest keep the entry's defaults.
        BeanUtils.copyProperties(reqBO, logisticsRelaAbilityBO);
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallAddReceiveAddressRspBO rspBO = new PesappMallAddReceiveAddressRspBO();
            return rspBO;
        }
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }
}
