/*
 * Queries the merchant dictionary through the remote dictionary service. The caller's request is
 * property-copied into the remote request type, and the remote code is mapped to "0" or "1". On
 * success each remote row is copied into a local row and appended to the response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.merchant.mmc.ability.MmcDictionaryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcDictionaryAbilityRspDataBo;
import com.zenronix.pesapp.common.ability.ComQueryMmcDicAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerReqBo;
import com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerRspBo;
import com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerRspDataBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商户数据字典查询服务
 */
@Service
public class ComQueryMmcDicAbilityServiceImpl implements ComQueryMmcDicAbilityService {
    /**
     * HSF remote proxy; the version and group here must match what the provider publishes for the
     * call to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcDictionaryAbilityService mmcDictionaryAbilityService;

    @Override
    public ComQueryMmcDicAbilityServicerRspBo queryDic(ComQueryMmcDicAbilityServicerReqBo comQueryMmcDicAbilityServicerReqBo) {
        ComQueryMmcDicAbilityServicerRspBo comQueryMmcDicAbilityServicerRspBo = new ComQueryMmcDicAbilityServicerRspBo();
        MmcDictionaryAbilityReqBo mmcDictionaryAbilityReqBo = new MmcDictionaryAbilityReqBo();
        // Only properties with matching names and assignable types are copied; the rest stay at
        // their defaults.
        BeanUtils.copyProperties(comQueryMmcDicAbilityServicerReqBo, mmcDictionaryAbilityReqBo);
        MmcDictionaryAbilityRspBo mmcDictionaryAbilityRspBo = mmcDictionaryAbilityService.queryDic(mmcDictionaryAbilityReqBo);
        String respCode = mmcDictionaryAbilityRspBo.getRespCode();
        String respDesc = mmcDictionaryAbilityRspBo.getRespDesc();
        // Set before the code check so the remote description reaches the caller on both outcomes.
        comQueryMmcDicAbilityServicerRspBo.setMessage(respDesc);
        // Only "0000" counts as success; any other code, null included, yields "1" with no rows.
        if (!"0000".equals(respCode)) {
            comQueryMmcDicAbilityServicerRspBo.setCode("1");
            return comQueryMmcDicAbilityServicerRspBo;
        }
        comQueryMmcDicAbilityServicerRspBo.setCode("0");
        for (MmcDictionaryAbilityRspDataBo mmcDictionaryAbilityRspDataBo : mmcDictionaryAbilityRspBo.getData()) {
            ComQueryMmcDicAbilityServicerRspDataBo comQueryMmcDicAbilityServicerRspDataBo = new ComQueryMmcDicAbilityServicerRspDataBo();
            BeanUtils.copyProperties(mmcDictionaryAbilityRspDataBo, comQueryMmcDicAbilityServicerRspDataBo);
            comQueryMmcDicAbilityServicerRspBo.getDataBos().add(comQueryMmcDicAbilityServicerRspDataBo);
        }
        return comQueryMmcDicAbilityServicerRspBo;
    }
}
