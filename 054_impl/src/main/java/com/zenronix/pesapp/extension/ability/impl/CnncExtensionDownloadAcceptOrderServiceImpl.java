/*
 * Returns the accessory records found for a request, exposed as a POST endpoint under the
 * class-level path. Fastjson copies the request into the general accessory query request, which is
 * passed to the accessory query ability. On the success code, each returned accessory is copied
 * one by one into the endpoint's own row type. The response object is created up front, and only
 * its rows are filled; nothing else from the downstream response is carried over. A non-success
 * code ends the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionDownloadAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下载验收单-order
 * <p>
 * 功能描述：下载验收单服务
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDownloadAcceptOrderService")
public class CnncExtensionDownloadAcceptOrderServiceImpl implements CnncExtensionDownloadAcceptOrderService {

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;//附件查询服务-order

    @PostMapping("downloadAcceptOrder")
    public CnncExtensionDownloadAcceptOrderRspBO downloadAcceptOrder(@RequestBody CnncExtensionDownloadAcceptOrderReqBO reqBO) {
        CnncExtensionDownloadAcceptOrderRspBO rspBO = new CnncExtensionDownloadAcceptOrderRspBO();

        // Plain toJSONString leaves null properties out of the JSON. Any target field without a
        // value in the request therefore keeps its default after parsing.
        String reqJson = JSON.toJSONString(reqBO);
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = JSON.parseObject(reqJson, UocGeneralAccessoryQueryReqBO.class);
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // A code other than "0000", or a null code, throws with the downstream description instead
        // of returning partial rows.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<CnncExtensionDownloadAcceptOrderInfoBO> rows = new ArrayList<>();
        // Rows keep the order of the accessory list. An empty list gives an empty rows list, not a
        // null one.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            // Each accessory is copied by property name, and fields that
            // CnncExtensionDownloadAcceptOrderInfoBO does not declare are discarded.
            CnncExtensionDownloadAcceptOrderInfoBO cnncExtensionDownloadAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionDownloadAcceptOrderInfoBO.class);
            rows.add(cnncExtensionDownloadAcceptOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
