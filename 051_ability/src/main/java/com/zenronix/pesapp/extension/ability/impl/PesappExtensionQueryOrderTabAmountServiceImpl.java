/*
 * Fetches the item counts shown on each tab of the sales voucher list from the remote order
 * center. The request is copied by a fastjson JSON round trip, then the caller's user fields are
 * rewritten as the order center's permission parameters. On code "0000" each returned tab count is
 * copied into this module's tab type with Spring BeanUtils. Any other code throws
 * ZTBusinessException with the remote description.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderTabAmountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderTabAmountBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryOrderTabAmountServiceImpl implements PesappExtensionQueryOrderTabAmountService {

    /**
     * HSF proxy; calls resolve only against a provider published as version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryOrderTabAmountRspBO queryOrderTabAmount(PesappExtensionQueryOrderTabAmountReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        //将用户参数转换为订单中心的权限控制参数
        uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        // The taskUserId value is whatever the toString of the userIdIn object produces, so its
        // format depends on that object's type.
        uocSalesSingleDetailsListQueryReqBO.setTaskUserId(reqBO.getUserIdIn().toString());

        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // Only the success path builds a response; every other code falls through to the throw at
        // the end.
        if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())){
            // 组装页签数量返回值
            PesappExtensionQueryOrderTabAmountRspBO rspBO = new PesappExtensionQueryOrderTabAmountRspBO();
            // A null tab list leaves rows unset, while an empty list gives an empty rows list.
            if(uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList() != null){
                List<PesappExtensionOrderTabAmountBO> rows = new ArrayList<>();
                for (UocTabsNumberQueryBO tabsNumberQueryBO : uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList()) {
                    PesappExtensionOrderTabAmountBO pesappExtensionOrderTabAmountBO = new PesappExtensionOrderTabAmountBO();
                    // BeanUtils.copyProperties copies only properties with the same name and an
                    // assignable type. A tab field whose name or type differs stays unset, with no
                    // error.
                    BeanUtils.copyProperties(tabsNumberQueryBO, pesappExtensionOrderTabAmountBO);
                    rows.add(pesappExtensionOrderTabAmountBO);
                }
                rspBO.setRows(rows);
            }
            return rspBO;
        }

        throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
    }
}
