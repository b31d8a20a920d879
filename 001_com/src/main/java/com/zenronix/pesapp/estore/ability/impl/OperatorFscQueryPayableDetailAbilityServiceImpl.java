/*
 * REST controller with two POST endpoints for payable details. queryListPage converts its request
 * by a JSON round trip and fetches one page. For each row it then queries by notification number
 * and copies receiptProp onto the row in place, before converting the whole page to the response
 * type. queryPayableOrder maps each sale-order row to a response row with BeanUtils, copies the
 * page fields, and throws when the service code is not "0000".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayableOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableDetailNewRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBackMoneyByNotificationNoService;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailNewRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.SaleOrderInfoBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayableDetailAbilityService")
public class OperatorFscQueryPayableDetailAbilityServiceImpl implements OperatorFscQueryPayableDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailAbilityServiceImpl.class);

    @Autowired
    private QueryPayableDetailService queryPayableDetailService;
    @Autowired
    private BusiQryBackMoneyByNotificationNoService busiQryBackMoneyByNotificationNoService;

    @Override
    @PostMapping("queryListPage")
    public FscQueryPayableDetailNewRspBO queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties as explicit nulls in the intermediate JSON used
        // to build the service request.
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO fscReqBo = JSON.parseObject(jsonStr,QueryPayableDetailReqBO.class);
        QueryPayableDetailNewRspBO fscRspBo = queryPayableDetailService.queryListPage(fscReqBo);
        //回总单号查询接口
        if (fscRspBo!= null && !CollectionUtils.isEmpty(fscRspBo.getRows())){
            // One extra service call per row, so a page of 20 rows triggers 20 lookups; each row
            // object is modified in place before the page is serialized below.
            for (PayableDetailBO bo:fscRspBo.getRows()){
                BusiQryBackMoneyByNotificationNoReqBO backReqBO = new BusiQryBackMoneyByNotificationNoReqBO();
                backReqBO.setNotificationNo(bo.getNotificationNo());
                // Asks for the first page of up to 1000 records; only receiptProp from the
                // response is used.
                backReqBO.setPageNo(1);
                backReqBO.setPageSize(1000);
                BusiQryBackMoneyByNotificationNoRspBO backRspBO = busiQryBackMoneyByNotificationNoService.qryBackMoneyByNotificationNo(backReqBO);
                // A null lookup result leaves the row's receiptProp as the first query returned
                // it.
                if (backRspBO != null){
                    bo.setReceiptProp(backRspBO.getReceiptProp());
                }
            }
        }
        // Serialized after the loop, so the receiptProp values set above are carried into the
        // returned response.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,FscQueryPayableDetailNewRspBO.class);
    }

    @Override
    @PostMapping("queryPayableOrder")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> queryPayableOrder(@RequestBody FscQueryPayableOrderReqBO reqBO) {
        // Converted without WriteMapNullValue, so null fields are omitted from the JSON.
        String reqJsonStr = JSON.toJSONString(reqBO);
        QueryPayableOrderReqBO queryPayableOrderReqBO = JSONObject.parseObject(reqJsonStr,QueryPayableOrderReqBO.class);
        PfscExtRspPageBaseBO<SaleOrderInfoBO> rspPageBaseBO = queryPayableDetailService.queryPayableOrder(queryPayableOrderReqBO);
        // A non-"0000" code falls through to the throw below, so a failed query reaches the
        // caller as an error carrying the service's respDesc.
        if ("0000".equals(rspPageBaseBO.getRespCode())){
            OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspBO = new OperatorFscPageRspBO<>();
            List<FscBusiQuerySaleOrderInfoOrderRspBO> rows = new LinkedList<>();
            // Null rows are treated as an empty list, so a successful query with no rows returns
            // an empty rows list.
            for (SaleOrderInfoBO row:rspPageBaseBO.getRows() == null ? new LinkedList<SaleOrderInfoBO>() : rspPageBaseBO.getRows()) {
                FscBusiQuerySaleOrderInfoOrderRspBO infoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                // Copies properties with matching names and compatible types; orderStatusDescr is
                // set separately because its source property is named orderStatusStr.
                BeanUtils.copyProperties(row,infoOrderRspBO);
                infoOrderRspBO.setOrderStatusDescr(row.getOrderStatusStr());
                rows.add(infoOrderRspBO);
            }
            // Copies the page-level properties from the service response; rows is set afterwards
            // so the converted list is the one returned, whatever the copy put there.
            BeanUtils.copyProperties(rspPageBaseBO,rspBO);
            rspBO.setRows(rows);
            return rspBO;
        }
        throw new ZTBusinessException(rspPageBaseBO.getRespDesc());
    }
}
