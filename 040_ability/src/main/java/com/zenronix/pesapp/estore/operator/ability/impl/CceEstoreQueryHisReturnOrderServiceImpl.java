/*
 * Builds the after-sales (return) history for one order from the order service's after-sales
 * detail rows. Only the order id is sent. On a "0000" code, each row is copied with BeanUtils into
 * a CceEstoreHisReturnOrderBO, and its afsItemInfo is re-mapped through JSON into goods beans. Any
 * other code raises a business exception with the remote description. A null or empty row list
 * returns a response without rows.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryHisReturnOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisReturnOrderBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisReturnOrderGoodsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisReturnOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisReturnOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryHisReturnOrderService.class)
public class CceEstoreQueryHisReturnOrderServiceImpl implements CceEstoreQueryHisReturnOrderService {

    /**
     * The order service is matched by interface, version "1.0.0" and group; a provider exported
     * under another version or group is not used.
     */
    @Reference(interfaceClass = UocAfterSalesDetailsListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public CceEstoreQueryHisReturnOrderRspBO queryHisReturnOrder(CceEstoreQueryHisReturnOrderReqBO reqBO) {
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        uocAfterSalesDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        if("0000".equals(uocAfterSalesDetailsListQueryRspBO.getRespCode())){
            CceEstoreQueryHisReturnOrderRspBO rspBO = new CceEstoreQueryHisReturnOrderRspBO();
            // This early return leaves rows unset, so callers see null rather than an empty list
            // when the order has no after-sales records.
            if(uocAfterSalesDetailsListQueryRspBO.getRows() == null || uocAfterSalesDetailsListQueryRspBO.getRows().size() == 0){
                return rspBO;
            }
            List<CceEstoreHisReturnOrderBO> rows = new ArrayList<>();
            for(UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO : uocAfterSalesDetailsListQueryRspBO.getRows()){
                CceEstoreHisReturnOrderBO pesappExtensionHisReturnOrderBO = new CceEstoreHisReturnOrderBO();
                // The source row is copied property by property, matching names and assignable
                // types; afsItemInfo is then set explicitly below from the converted list.
                BeanUtils.copyProperties(uocPebOrdAsPurIdxDetailRspBO,pesappExtensionHisReturnOrderBO);
                // Items are converted through JSON into CceEstoreHisReturnOrderGoodsBO. A null
                // afsItemInfo is kept as null.
                String jsonArrayStr = JSONObject.toJSONString(uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo(),SerializerFeature.WriteMapNullValue);
                List<CceEstoreHisReturnOrderGoodsBO> afsItemInfo = uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo() == null ? null : JSON.parseArray(jsonArrayStr).toJavaList(CceEstoreHisReturnOrderGoodsBO.class);
                // Each row therefore carries either null or one goods bean per source item; for
                // example, three source items give three goods beans.
                pesappExtensionHisReturnOrderBO.setAfsItemInfo(afsItemInfo);
                rows.add(pesappExtensionHisReturnOrderBO);
            }
            rspBO.setRows(rows);
            return rspBO;
        }
        // Reached for any code other than "0000", including a null code.
        throw new ZTBusinessException(uocAfterSalesDetailsListQueryRspBO.getRespDesc());
    }
}
