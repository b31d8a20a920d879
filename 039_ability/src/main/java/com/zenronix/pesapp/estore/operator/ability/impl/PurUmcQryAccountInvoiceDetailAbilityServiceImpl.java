/*
 * Serves an account invoice detail query over HSF by handing it to a remote UMC query service and
 * converting the result back. The request is moved into the UMC request BO with a Spring property
 * copy, while the response is converted through a JSON string into the purchaser response BO. The
 * only state is the injected remote proxy, so each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcQryAccountInvoiceDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * Proxy for the remote UMC invoice detail service, resolved in group "service" at version
     * 1.0.0.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @Override
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        PurchaserUmcQryAccountInvoiceDetailAbilityRspBO rspBO = new PurchaserUmcQryAccountInvoiceDetailAbilityRspBO();

        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        // BeanUtils copies only top-level properties whose names match and whose types are
        // assignable; any request property the UMC class lacks, or types differently, is not
        // carried over and stays at its default.
        BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceDetailAbilityReqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);

        // The response is converted through JSON instead, which builds nested objects and lists as
        // the purchaser package's own classes; the object created at the top of the method is
        // replaced by this parsed result.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        rspBO = JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
        return rspBO;
    }
}
