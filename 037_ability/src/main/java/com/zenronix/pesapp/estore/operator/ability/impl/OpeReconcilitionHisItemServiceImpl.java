/*
 * Queries the reconciliation history list through a remote service. The request is copied with
 * Spring bean property copying. The response is converted through fastjson text with null
 * properties kept. The two directions therefore follow different matching rules, and field changes
 * must respect both.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeReconcilitionHisItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionHisItemService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRepBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring service behind the OpeReconcilitionHisItemService interface, with the remote proxy as its
 * only state.
 */
@Service
public class OpeReconcilitionHisItemServiceImpl implements OpeReconcilitionHisItemService {
    /**
     * Remote proxy bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private ReconcilitionHisItemService reconcilitionHisItemService;

    /**
     * Request and response are converted by different means: bean copy on the way in, JSON text on
     * the way out.
     */
    @Override
    public OpeReconcilitionHisListRspBO queryReconcilitionHisList(OpeReconcilitionHisListRepBO reconcilitionHisListRepBO) {

        // A fresh target is needed because copyProperties fills an existing object and does not
        // create one.
        ReconcilitionHisListRepBO reconcilitionHisListRepBO2 = new ReconcilitionHisListRepBO();
        // Copies each readable property to a writable target property with the same name and an
        // assignable type; nested objects are shared by reference, and a null source throws
        // IllegalArgumentException.
        BeanUtils.copyProperties(reconcilitionHisListRepBO, reconcilitionHisListRepBO2);
        // The remote call receives the copied request; results come only from the remote side.
        ReconcilitionHisListRspBO reconcilitionHisListRspBO = reconcilitionHisItemService.queryReconcilitionHisList(reconcilitionHisListRepBO2);
        // Unlike the request, the response goes through JSON, which builds new nested objects and
        // matches fields only by name.
        String jsonStr2 = JSONObject.toJSONString(reconcilitionHisListRspBO, SerializerFeature.WriteMapNullValue);
        OpeReconcilitionHisListRspBO opeReconcilitionHisListRspBO = JSON.parseObject(jsonStr2, OpeReconcilitionHisListRspBO.class);
        return opeReconcilitionHisListRspBO;
    }
}
