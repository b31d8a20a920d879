/*
 * Lists the attachments of an order for download. It converts the request by JSON into an
 * accessory query, calls the remote query, and then converts each returned attachment record by
 * JSON into the caller's row type. A code other than "0000" throws the remote description. An
 * empty result yields an empty row list rather than null.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionDownloadAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionDownloadAcceptOrderServiceImpl implements PesappExtensionDownloadAcceptOrderService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public PesappExtensionDownloadAcceptOrderRspBO downloadAcceptOrder(PesappExtensionDownloadAcceptOrderReqBO pesappExtensionDownloadAcceptOrderReqBO) {
        PesappExtensionDownloadAcceptOrderRspBO pesappExtensionDownloadAcceptOrderRspBO = new PesappExtensionDownloadAcceptOrderRspBO();

        // This serialization omits null fields because WriteMapNullValue is not passed. The parsed
        // query therefore keeps its own default for any field the caller left null.
        String reqJson = JSON.toJSONString(pesappExtensionDownloadAcceptOrderReqBO);
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = JSON.parseObject(reqJson, UocGeneralAccessoryQueryReqBO.class);
        // The check comes before reading the accessory list, so a failed query never produces
        // rows.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<PesappExtensionDownloadAcceptOrderInfoBO> rows = new ArrayList<>();
        // CollectionUtils.isNotEmpty is false for both a null list and an empty list. In either
        // case the loop is skipped and rows stays an empty ArrayList.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // Each record is serialized and parsed into the row type, so fields are matched by
                // name and unmatched ones are dropped. Rows keep the order of the remote list, so
                // three records give three rows in the same order.
                PesappExtensionDownloadAcceptOrderInfoBO cnncExtensionDownloadAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappExtensionDownloadAcceptOrderInfoBO.class);
                rows.add(cnncExtensionDownloadAcceptOrderInfoBO);
            }
        }
        // Rows is set on every successful path, so callers receive a non-null list even when
        // nothing was found.
        pesappExtensionDownloadAcceptOrderRspBO.setRows(rows);
        return pesappExtensionDownloadAcceptOrderRspBO;
    }
}
