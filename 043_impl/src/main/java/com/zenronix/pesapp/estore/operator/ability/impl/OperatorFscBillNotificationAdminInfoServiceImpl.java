/*
 * Answers a paged query of bill notifications for an admin caller. It first picks an
 * invoice-status filter from the caller's organisation flag and writes it onto the request in
 * place, so the caller's object changes too. It then copies the request into the remote finance
 * service's request type with a fastjson round trip and calls that service. On a "0000" response
 * it copies the page back into the operator page type; any other code is raised as a
 * BusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBillNotificationAdminInfoService;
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
public class OperatorFscBillNotificationAdminInfoServiceImpl implements OperatorFscBillNotificationAdminInfoService {
    /**
     * HSF proxy for the remote bill-notification list query, bound by the service version and
     * group in the annotation. It is the only state the class holds.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQryBillNotificationInfoListService busiQryBillNotificationInfoListService;

    @Override
    public OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo> qryBillNotificationInfoList(OperatorFscBillNotificationInfoReqBo reqBo) {
        // The list stays empty when the flag is neither "2" nor "1", and that empty list is still
        // set on the request. The two branches send the same codes except that the first is "1"
        // for "2" and "2" for "1".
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
            // A supplier number that is already set is replaced by the supId value; a null
            // supplier number stays null.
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
            // Purchaser side of the same rule: a purchase number that is already set is
            // overwritten with orgId, and a null one is left alone.
            if (reqBo.getPurchaseNo() != null) {
                reqBo.setPurchaseNo(reqBo.getOrgId());
            }
        }
        reqBo.setInvoiceStatusList(invoiceStatusList);

        // WriteMapNullValue keeps null fields in the JSON. parseObject then fills each field of
        // the remote type whose name matches, so request fields the remote type lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryBillNotificationInfoListReqBo busiQryBillNotificationInfoListReqBo = JSON.parseObject(jsonStr, BusiQryBillNotificationInfoListReqBo.class);

        PfscExtRspPageBaseBO<BusiQryBillNotificationInfoListRspBo> busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO = busiQryBillNotificationInfoListService.qryBillNotificationInfoList(busiQryBillNotificationInfoListReqBo);
        String jsonStr2 = JSONObject.toJSONString(busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // Only the exact string "0000" counts as success.
        if (busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO.getRespCode().equals("0000")) {
            // The anonymous TypeReference keeps the generic element type, so page rows come back
            // as OperatorFscBillNotificationInfoRspBo objects and not as plain JSON objects.
            OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo> operatorRspPageBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorFscBillNotificationInfoRspBo>>() {
            });
            return operatorRspPageBO;

        } else {
            // "8888" is a fixed local error code, and the remote description is passed through
            // unchanged.
            throw new BusinessException("8888", busiQryBillNotificationInfoListRspBoPfscExtRspPageBaseBO.getRespDesc());
        }
    }
}
