/*
 * Dictionary lookup entry point that ignores the request and returns a new, unpopulated response
 * object on every call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiRspBo;

import org.springframework.stereotype.Service;

/**
 * 查询系统字典项
 */
@Service
public class PurFscDictionaryAbilityServiceImpl implements PurFscDictionaryAbilityService {


    @Override
    public PurchaserFscDictionaryBusiRspBo qryDic(PurchaserFscDictionaryBusiReqBo reqBo) {
        // Nothing is set on the response, so its fields keep the class defaults.
        PurchaserFscDictionaryBusiRspBo rspBo = new PurchaserFscDictionaryBusiRspBo();
        return rspBo;
    }
}
