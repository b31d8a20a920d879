/*
 * Serves one POST endpoint that lists reconciliation history by delegating to the injected
 * ReconcilitionHisItemService. Unlike the other controllers, it copies the request with Spring
 * BeanUtils. The response is still converted through a fastjson round trip. Both kinds of copy
 * match properties by name and leave out properties that exist on only one side.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeReconcilitionHisItemService;
import com.zenronix.pesapp.estore.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionHisItemService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeReconcilitionHisItemService")
public class OpeReconcilitionHisItemServiceImpl implements OpeReconcilitionHisItemService {

    @Autowired
    private ReconcilitionHisItemService reconcilitionHisItemService;

    /**
     * The endpoint is reached at the class path followed by queryReconcilitionHisList, and the
     * JSON body is bound to reqBo.
     */
    @PostMapping("queryReconcilitionHisList")
    public OpeReconcilitionHisListRspBO queryReconcilitionHisList(@RequestBody OpeReconcilitionHisListRepBO reqBo) {
        ReconcilitionHisListRepBO reconcilitionHisListRepBO=new ReconcilitionHisListRepBO();
        // copyProperties copies readable-to-writable properties that have the same name and
        // assignable types. It is a shallow copy, and properties whose types differ are skipped
        // rather than converted.
        BeanUtils.copyProperties(reqBo,reconcilitionHisListRepBO);
        ReconcilitionHisListRspBO reconcilitionHisListRspBO = reconcilitionHisItemService.queryReconcilitionHisList(reconcilitionHisListRepBO);
        // WriteMapNullValue keeps null fields as explicit JSON nulls in the serialized backend
        // response.
        String jsonStr = JSONObject.toJSONString(reconcilitionHisListRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing rebuilds nested values by name. This allows the response to cross between
        // differing nested types, which copyProperties would skip.
        return JSON.parseObject(jsonStr, OpeReconcilitionHisListRspBO.class);
    }
}
