/*
 * Forwards an ERP push request to BusiSyncPushErpService, converting the request and the reply
 * between estore and backend types through fastjson serialization by matching JSON keys. A backend
 * reply whose code is not "0000" is raised as a ZTBusinessException carrying the backend
 * description, so the caller only ever receives successful replies.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.trade.FscSyncPushErpService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSyncPushErpReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSyncPushErpRspBO;
import com.zenronix.pfscext.api.busi.BusiSyncPushErpService;
import com.zenronix.pfscext.api.busi.bo.BusiSyncPushErpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSyncPushErpRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscSyncPushErpService")
public class FscSyncPushErpServiceImpl implements FscSyncPushErpService {

    @Autowired
    private BusiSyncPushErpService  busiSyncPushErpService;


    @Override
    @PostMapping("syncPushErp")
    public FscSyncPushErpRspBO syncPushErp(@RequestBody  FscSyncPushErpReqBO reqBO) {

        // Serializing and re-parsing copies every field whose JSON key exists on both types,
        // including nested objects, and drops the rest.
        String reqString = JSONObject.toJSONString(reqBO);
        BusiSyncPushErpReqBO pushErpReqBO = JSONObject.parseObject(reqString,BusiSyncPushErpReqBO.class);

        BusiSyncPushErpRspBO pushErpRspBO = busiSyncPushErpService.syncPushErp(pushErpReqBO);
        // The check runs before the reply is converted, so a failed push never reaches the
        // conversion below.
        if(!pushErpRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException( pushErpRspBO.getRespDesc());
        }

        // Converts the successful backend reply the same way, so fields that exist only on the
        // backend type are dropped.
        String respString = JSONObject.toJSONString(pushErpRspBO);
        FscSyncPushErpRspBO fscSyncPushErpRspBO = JSONObject.parseObject(respString,FscSyncPushErpRspBO.class);
        return fscSyncPushErpRspBO;
    }
}
