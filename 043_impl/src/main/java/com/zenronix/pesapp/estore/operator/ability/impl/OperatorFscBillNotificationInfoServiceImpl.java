/*
 * Runs a paged bill-notification query. It narrows the request by invoice status and by the
 * caller's own supplier or purchaser number, chosen from the caller's organisation flag, and
 * mutates the incoming request before use. The request is converted to the remote type through
 * JSON, sent to the remote finance service, and the reply page is converted back the same way. A
 * reply code other than "0000" is turned into a BusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBillNotificationInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBillNotificationInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBillNotificationInfoRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.BusiQryBillNotificationInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillNotificationInfoListReqBo;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillNotificationInfoListRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class OperatorFscBillNotificationInfoServiceImpl implements OperatorFscBillNotificationInfoService {
    /**
     * Remote HSF proxy for the notification list query, located by the annotation's version and
     * group. No other state is kept.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQryBillNotificationInfoListService busiQryBillNotificationInfoListService;

    @Override
    public OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo> qryBillNotificationInfoList(OperatorFscBillNotificationInfoReqBo reqBo) {
        // Flag "2" sends one set of codes and flag "1" another; the two sets differ only in their
        // first code. Any other flag, or null, leaves the list empty, and it is still sent.
        List<String> invoiceStatusList = new ArrayList<>();
        // 如果是供应商，则是供应商核对
        if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
            invoiceStatusList.add("1");
            invoiceStatusList.add("3");
            invoiceStatusList.add("4");
            invoiceStatusList.add("5");
            invoiceStatusList.add("6");
            invoiceStatusList.add("7");
            invoiceStatusList.add("10");
            // This only takes effect when a supplier number is already present; that number is
            // then replaced by supId.
            if (reqBo.getSupplierNo() != null) {
                reqBo.setSupplierNo(reqBo.getSupId());
            }
        } else if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
            invoiceStatusList.add("2");
            invoiceStatusList.add("3");
            invoiceStatusList.add("4");
            invoiceStatusList.add("5");
            invoiceStatusList.add("6");
            invoiceStatusList.add("7");
            invoiceStatusList.add("10");
            // Same pattern on the purchaser side: an existing purchase number becomes orgId.
            if (reqBo.getPurchaseNo() != null) {
                reqBo.setPurchaseNo(reqBo.getOrgId());
            }
        }
        reqBo.setInvoiceStatusList(invoiceStatusList);

        // Fields are matched by name between the two request types. Null fields are written out,
        // and any field the remote type lacks is ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryBillNotificationInfoListReqBo busiQryBillNotificationInfoListReqBo = JSON.parseObject(jsonStr, BusiQryBillNotificationInfoListReqBo.class);

        PfscExtRspPageBaseBO<BusiQryBillNotificationInfoListRspBo> busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO = busiQryBillNotificationInfoListService.qryBillNotificationInfoList(busiQryBillNotificationInfoListReqBo);
        String jsonStr2 = JSONObject.toJSONString(busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The success test compares the code with "0000" exactly.
        if (busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO.getRespCode().equals("0000")) {
            // The TypeReference carries the generic row type so fastjson builds typed rows inside
            // the page.
            OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo> operatorRspPageBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo>>() {
            });
            return operatorRspPageBO;

        } else {
            // Any non-success reply becomes code "8888" with the remote description as its
            // message.
            throw new BusinessException("8888", busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO.getRespDesc());
        }
    }
}
