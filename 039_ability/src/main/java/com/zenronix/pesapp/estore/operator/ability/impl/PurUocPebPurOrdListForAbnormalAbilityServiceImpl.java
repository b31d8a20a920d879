/*
 * Builds the purchaser's abnormal-order list by forwarding the request to the sales detail query
 * and turning each returned order into one flat row. The request goes through a fastjson round
 * trip that keeps null fields, permission control is switched on, and the remote query runs. Each
 * row takes supplier name, creation time and creator from the order itself and every other field
 * from its first child order. Top-level response fields are copied with Spring BeanUtils before
 * the rows are set. The whole response is then converted through JSON again into the
 * purchaser-facing type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Exposed as an HSF provider under this group and version, so callers reach purOrdListForAbnormal
 * through the interface.
 */
@HSFProvider(serviceInterface = PurUocPebPurOrdListForAbnormalAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebPurOrdListForAbnormalAbilityServiceImpl implements PurUocPebPurOrdListForAbnormalAbilityService {
    /**
     * Remote sales detail query injected as an HSF consumer; it is shared by every call and holds
     * no per-request state here.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    @Override
    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // Serialising with WriteMapNullValue and then parsing into the downstream type copies
        // every property whose JSON name exists in both classes. Names the target lacks are
        // dropped, and nulls stay null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // Permission control is forced on, whatever the caller sent.
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService
                .getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        UocPebPurOrdListForAbnormalRspBO uocPebPurOrdListForAbnormalRspBO = new UocPebPurOrdListForAbnormalRspBO();
        List<UocPebPurOrdListForAbnormalBO> rows = new ArrayList<>();
        // A null or empty rows list skips the loop, so the response still carries an empty list,
        // not null.
        if (null != uocSalesSingleDetailsListQueryRspBO.getRows() && !uocSalesSingleDetailsListQueryRspBO.getRows().isEmpty()){
            for (UocPebUpperOrderAbilityBO detailRspBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
                UocPebPurOrdListForAbnormalBO purOrdListForAbnormalBO = new UocPebPurOrdListForAbnormalBO();
                // Every field taken from the child comes from index 0 only, and later child orders
                // of the same row are ignored. The child list must hold at least one entry, or
                // get(0) throws.
                purOrdListForAbnormalBO.setSaleVoucherNo(detailRspBO.getChildOrderList().get(0).getSaleVoucherNo());
                //把childbo最大信息回写成订单
                purOrdListForAbnormalBO.setOrderId(detailRspBO.getChildOrderList().get(0).getOrderId());
                purOrdListForAbnormalBO.setSaleVoucherId(detailRspBO.getChildOrderList().get(0).getSaleVoucherId());
                // The child's outOrderId fills the row's outOrderNo field.
                purOrdListForAbnormalBO.setOutOrderNo(detailRspBO.getChildOrderList().get(0).getOutOrderId());
                // Supplier name comes from the parent order, as do creation time and creator
                // further down.
                purOrdListForAbnormalBO.setSupName(detailRspBO.getSupName());
                purOrdListForAbnormalBO.setPurAccountName(detailRspBO.getChildOrderList().get(0).getPurAccountName());
                purOrdListForAbnormalBO.setPurName(detailRspBO.getChildOrderList().get(0).getPurName());
                purOrdListForAbnormalBO.setCreateTime(detailRspBO.getCreateTime());
                //把childbo最大信息回写成订单
                purOrdListForAbnormalBO.setSaleFeeMoney(detailRspBO.getChildOrderList().get(0).getSaleFeeMoney());
                //把childbo最大信息回写成订单
                purOrdListForAbnormalBO.setSaleStateStr(detailRspBO.getChildOrderList().get(0).getSaleStateStr());
                //把childbo最大信息回写成订单
                purOrdListForAbnormalBO.setSaleState(detailRspBO.getChildOrderList().get(0).getSaleState());
                purOrdListForAbnormalBO.setCreateOperName(detailRspBO.getCreateOperName());
                // The map is copied only when present, so a missing map leaves the row's default
                // in place.
                if (null != detailRspBO.getChildOrderList().get(0).getExtendedContentMap()) {
                    purOrdListForAbnormalBO.setExtendedContentMap(detailRspBO.getChildOrderList().get(0).getExtendedContentMap());
                }
                rows.add(purOrdListForAbnormalBO);
            }
        }
        // copyProperties copies same-named properties from the downstream response. setRows must
        // run after it so that the converted rows replace anything copied under the rows name.
        BeanUtils.copyProperties(uocSalesSingleDetailsListQueryRspBO, uocPebPurOrdListForAbnormalRspBO);
        uocPebPurOrdListForAbnormalRspBO.setRows(rows);


        // The second JSON round trip maps the response onto the purchaser type by field name.
        String jsonStr2= JSONObject.toJSONString(uocPebPurOrdListForAbnormalRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdListForAbnormalRspBO purchaserOrdListAbilityRspBO= JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListForAbnormalRspBO.class);

        return purchaserOrdListAbilityRspBO;
    }
}
