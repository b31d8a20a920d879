/*
 * Exports reconciliation details by forwarding the request to the finance-side export service and
 * mapping its reply back. Both directions use a fastjson round trip that matches fields by name
 * between the local and remote classes, with null values kept in the intermediate JSON. No
 * response code is checked, so whatever the remote response carries reaches the caller unchanged
 * in meaning.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreExportReconcilitionDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExtReconcilitionDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pfscext.api.zm.ExportReconcilitionDetailsService;
import com.zenronix.pfscext.api.zm.bo.ExtReconcilitionDetailsRspBO;
import com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(interfaceClass = CceEstoreExportReconcilitionDetailsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreExportReconcilitionDetailsServiceImpl implements CceEstoreExportReconcilitionDetailsService {
    private final static Logger LOGGER = LoggerFactory.getLogger(CceEstoreExportReconcilitionDetailsServiceImpl.class);

    /**
     * Dubbo looks up the provider in group "FSC_GROUP_DEV" at version 1.0.0 for this interface.
     */
    @Reference(interfaceClass = ExportReconcilitionDetailsService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private ExportReconcilitionDetailsService exportReconcilitionDetailsService;

    @Override
    public CceEstoreExtReconcilitionDetailsRspBO extReconcilitionDetails(CceEstoreReconcilitionDetailsReqBO cceEstoreReconcilitionDetailsReqBO) {
        String jsonStr = JSONObject.toJSONString(cceEstoreReconcilitionDetailsReqBO, SerializerFeature.WriteMapNullValue);
        // The fully qualified name refers to the same class as the imported
        // ReconcilitionDetailsReqBO.
        ReconcilitionDetailsReqBO bo = JSON.parseObject(jsonStr, com.zenronix.pfscext.api.zm.bo.ReconcilitionDetailsReqBO.class);

        ExtReconcilitionDetailsRspBO extReconcilitionDetailsRspBO = exportReconcilitionDetailsService.extReconcilitionDetails(bo);

        String jsonStrRsp = JSONObject.toJSONString(extReconcilitionDetailsRspBO, SerializerFeature.WriteMapNullValue);
        // Fields of the local response with no same-named counterpart in the remote response stay
        // at their defaults.
        CceEstoreExtReconcilitionDetailsRspBO rspBO = JSON.parseObject(jsonStrRsp, new TypeReference<CceEstoreExtReconcilitionDetailsRspBO>() {
                }
        );

        // Returned even when the remote side reported a failure code, since nothing here inspects
        // it.
        return rspBO;
    }
}
