/*
 * Handles a POST that updates a member's receive address by passing it to operLogisticsRela on the
 * injected logistics-relation service. The mall request becomes the single entry of a logistics
 * relation list, and the member id goes on the outer request. The reply code then decides the
 * outcome: an empty mall response is returned, or a business exception is thrown carrying the
 * downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;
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
 * 修改收货人地址
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUpdateReceiveAddressService")
public class PesappMallUpdateReceiveAddressServiceImpl implements PesappMallUpdateReceiveAddressService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("updateReceiveAddress")
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The operation type is the fixed string "2" on every call and is passed through
        // unchanged; operLogisticsRela decides what it means.
        umcLogisticsRelaAbilitReqBO.setOperType("2");
        // The member id is read from memIdIn and set on the outer request, not on the list entry,
        // so it is sent whether or not the entry has a matching field.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // Copies each property whose name and type match on both beans into the one list entry.
        // Request fields with no counterpart are dropped and unmatched entry fields stay null, so
        // renaming a field on either side silently stops it being sent.
        BeanUtils.copyProperties(reqBO,logisticsRelaAbilityBO);
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only the code "0000" leads to a result. The response is freshly built and empty,
        // carrying none of the downstream reply. A null reply would fail here with a
        // NullPointerException.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallUpdateReceiveAddressRspBO rspBO = new PesappMallUpdateReceiveAddressRspBO();
            return rspBO;
        } else {
            // Any other code, null included, becomes a ZTBusinessException whose message is the
            // downstream respDesc.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
