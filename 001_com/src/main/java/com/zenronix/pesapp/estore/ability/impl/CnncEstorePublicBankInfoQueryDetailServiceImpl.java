/*
 * Exposes four bank-information operations over HTTP POST: detail query, add, list query and
 * update. Each one forwards to the matching method of one injected bank-information ability
 * service. Every method follows the same path: fastjson serialises the incoming request to JSON
 * and parses it back into the ability's request type, which copies the fields whose names match
 * and drops the rest. The ability's reply is accepted only when its response code is "0000", and
 * is then converted back the same way into this layer's response type. Any other code becomes a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstorePublicBankInfoQueryDetailService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoAddReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoAddRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryDetailRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoUpdateRspBO;
import com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoAddAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryListAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询银行信息详情
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePublicBankInfoQueryDetailService")
public class CnncEstorePublicBankInfoQueryDetailServiceImpl implements CnncEstorePublicBankInfoQueryDetailService {

    /**
     * This is the only downstream dependency, shared by all four endpoints; Spring injects it, so
     * the class only works as a managed bean.
     */
    @Autowired
    private UmcPublicBankInfoAbilityService umcPublicBankInfoAbilityService;

    /**
     * Returns the details of one bank record as delivered by the ability service; the fields
     * exposed are whatever names the two response types share.
     */
    @Override
    @PostMapping("queryBankInfoDetail")
    public CnncEstorePublicBankInfoQueryDetailRspBO queryBankInfoDetail(@RequestBody CnncEstorePublicBankInfoQueryDetailReqBO cnncEstorePublicBankInfoQueryDetailReqBO) {
        // The copy is a JSON round trip rather than setter calls, so a field reaches the ability
        // request only if it has the same name on both classes; renaming a field on either side
        // silently drops it.
        UmcPublicBankInfoQueryDetailAbilityReqBO umcPublicBankInfoQueryDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstorePublicBankInfoQueryDetailReqBO), UmcPublicBankInfoQueryDetailAbilityReqBO.class);
        UmcPublicBankInfoQueryDetailAbilityRspBO umcPublicBankInfoQueryDetailAbilityRspBO = umcPublicBankInfoAbilityService.queryBankInfoDetail(umcPublicBankInfoQueryDetailAbilityReqBO);
        // Because equals is called on the code, the ability reply must carry a non-null response
        // code; "0000" is the only value treated as success.
        if (umcPublicBankInfoQueryDetailAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(umcPublicBankInfoQueryDetailAbilityRspBO), CnncEstorePublicBankInfoQueryDetailRspBO.class);
        }
        // Failures surface as an exception rather than as a response object, so callers never
        // receive a non-success code from this method.
        throw new ZTBusinessException(umcPublicBankInfoQueryDetailAbilityRspBO.getRespDesc());
    }

    /**
     * 新增银行信息
     *
     * @param cnncEstorePublicBankInfoAddReqBO
     * @return
     */
    @Override
    @PostMapping("addBankInfo")
    public CnncEstorePublicBankInfoAddRspBO addBankInfo(@RequestBody CnncEstorePublicBankInfoAddReqBO cnncEstorePublicBankInfoAddReqBO) {
        // This uses the same name-based copy as the detail query, so the fields needed for the new
        // record must exist under matching names on the ability's add request.
        UmcPublicBankInfoAddAbilityReqBO umcPublicBankInfoAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstorePublicBankInfoAddReqBO), UmcPublicBankInfoAddAbilityReqBO.class);
        UmcPublicBankInfoAddAbilityRspBO umcPublicBankInfoAddAbilityRspBO = umcPublicBankInfoAbilityService.addBankInfo(umcPublicBankInfoAddAbilityReqBO);
        // Only "0000" counts as a successful add; the converted reply carries back whatever fields
        // the ability reply and this layer's add response share.
        if (umcPublicBankInfoAddAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(umcPublicBankInfoAddAbilityRspBO), CnncEstorePublicBankInfoAddRspBO.class);
        }
        throw new ZTBusinessException(umcPublicBankInfoAddAbilityRspBO.getRespDesc());
    }

    /**
     * 查询银行管理列表
     *
     * @param cnncEstorePublicBankInfoQueryListReqBO
     * @return
     */
    @Override
    @PostMapping("queryBankInfoList")
    public CnncEstorePublicBankInfoQueryListRspBO queryBankInfoList(@RequestBody CnncEstorePublicBankInfoQueryListReqBO cnncEstorePublicBankInfoQueryListReqBO) {
        // Query criteria pass through to the ability's list request only under matching field
        // names.
        UmcPublicBankInfoQueryListAbilityReqBO umcPublicBankInfoQueryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstorePublicBankInfoQueryListReqBO), UmcPublicBankInfoQueryListAbilityReqBO.class);
        UmcPublicBankInfoQueryListAbilityRspBO umcPublicBankInfoQueryListAbilityRspBO = umcPublicBankInfoAbilityService.queryBankInfoList(umcPublicBankInfoQueryListAbilityReqBO);
        // When the list query succeeds, the whole reply is re-serialised into this layer's list
        // response.
        if (umcPublicBankInfoQueryListAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(umcPublicBankInfoQueryListAbilityRspBO), CnncEstorePublicBankInfoQueryListRspBO.class);
        }
        throw new ZTBusinessException(umcPublicBankInfoQueryListAbilityRspBO.getRespDesc());
    }


    /**
     *  修改银行信息
     * @param cnncEstorePublicBankInfoUpdateReqBO
     * @return
     */
    @Override
    @PostMapping("updateBankInfo")
    public CnncEstorePublicBankInfoUpdateRspBO updateBankInfo(@RequestBody CnncEstorePublicBankInfoUpdateReqBO cnncEstorePublicBankInfoUpdateReqBO) {
        // Update follows the same convert, call, check, convert sequence. By default fastjson
        // leaves null fields out of the JSON, so a null request field keeps the ability request's
        // own default.
        UmcPublicBankInfoUpdateAbilityReqBO umcPublicBankInfoUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstorePublicBankInfoUpdateReqBO), UmcPublicBankInfoUpdateAbilityReqBO.class);
        UmcPublicBankInfoUpdateAbilityRspBO umcPublicBankInfoUpdateAbilityRspBO = umcPublicBankInfoAbilityService.updateBankInfo(umcPublicBankInfoUpdateAbilityReqBO);
        if (umcPublicBankInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(umcPublicBankInfoUpdateAbilityRspBO),CnncEstorePublicBankInfoUpdateRspBO.class);
        }
        // A rejected update reports the ability's description text as the exception message.
        throw new ZTBusinessException(umcPublicBankInfoUpdateAbilityRspBO.getRespDesc());
    }
}
