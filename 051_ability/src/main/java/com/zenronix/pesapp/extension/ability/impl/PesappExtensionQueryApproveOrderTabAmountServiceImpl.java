/*
 * Returns per-tab counts of orders awaiting approval for one user, using the same remote
 * sales-list query as the approve-order list. The request is mapped through a JSON round trip and
 * the task user id is set from userIdIn. On a "0000" response, each tab count entry is
 * property-copied into an outgoing tab BO. Any other code throws a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderTabAmountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderTabAmountBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 查询待审批订单各类型数量服务类
 */
@Service
public class PesappExtensionQueryApproveOrderTabAmountServiceImpl implements PesappExtensionQueryApproveOrderTabAmountService  {

    /**
     * HSF injects this remote proxy; this is the same sales-list ability the approve-order list
     * uses, but here only its tab counts are read.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    @Override
    public PesappExtensionQueryApproveOrderTabAmountRspBO queryApproveOrderTabAmount(PesappExtensionQueryApproveOrderTabAmountReqBO approveOrderTabAmountReqBO) {

        String jsonStr = JSONObject.toJSONString(approveOrderTabAmountReqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr,UocSalesSingleDetailsListQueryReqBO.class);
        // userIdIn must be non-null; its toString value is what the remote side receives as the
        // task user id.
        uocSalesSingleDetailsListQueryReqBO.setTaskUserId(approveOrderTabAmountReqBO.getUserIdIn().toString());
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // Only "0000" counts as success; a null respCode fails the check without throwing here.
        if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())){
            PesappExtensionQueryApproveOrderTabAmountRspBO rspBO = new PesappExtensionQueryApproveOrderTabAmountRspBO();
            // A null tab list leaves rows unset, while an empty list gives an empty rows list,
            // because unlike the approve-order list there is no size check.
            if(uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList() != null){
                List<PesappExtensionOrderTabAmountBO> rows = new ArrayList<>();
                for(UocTabsNumberQueryBO tabsNumberQueryBO : uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList()){
                    PesappExtensionOrderTabAmountBO pesappExtensionOrderTabAmountBO = new PesappExtensionOrderTabAmountBO();
                    // Entries are copied without a null check, so each must be non-null, because
                    // Spring's copyProperties requires a source object.
                    BeanUtils.copyProperties(tabsNumberQueryBO,pesappExtensionOrderTabAmountBO);
                    rows.add(pesappExtensionOrderTabAmountBO);
                }

                rspBO.setRows(rows);
            }
            return rspBO;
        }
        //请求返回失败响应，抛出自定义异常
        throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
    }
}
