/*
 * Fetches agreement-order rows from the order centre's sales-order list query and reshapes them
 * into the zone response. The zone request becomes the order-centre request through a fastjson
 * round trip, and the supplier id is then carried over as supNo. Any response code other than
 * "0000" becomes a ZTBusinessException carrying the response description. Otherwise top-level
 * fields are bean-copied, and each row is re-serialised into the zone row type. In each row, empty
 * purchase-side values for the voucher number and for the first child order's voucher number and
 * state are filled from their sale-side counterparts.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgreementOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderUpperOrderBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PesappZoneQueryAgreementOrderListServiceImpl implements PesappZoneQueryAgreementOrderListService {

    /**
     * Remote HSF reference to the order centre's list query; serviceGroup and serviceVersion
     * decide which provider the calls bind to.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryAgreementOrderListRspBO queryAgreementOrderList(PesappZoneQueryAgreementOrderListReqBO reqBO) {

        // WriteMapNullValue writes null properties into the JSON instead of dropping them. The
        // parse then fills the order-centre request by property name, and fastjson ignores names
        // the target type lacks.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO =JSON.parseObject(jsonReq,PebExtSalesSingleDetailsListQueryReqBO.class);
        // The request carries a supplier id but the order centre filters on supNo, so it is copied
        // as text; a null id leaves supNo null so no supplier filter applies.
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(reqBO.getSupId() == null ? null : String.valueOf(reqBO.getSupId()));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        // A response code other than "0000" ends the call, with the remote description as the
        // exception message.
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        PesappZoneQueryAgreementOrderListRspBO listRspBO = new PesappZoneQueryAgreementOrderListRspBO();
        // Copies same-named, type-compatible properties of the response into the zone response;
        // rows is replaced below when the response has any.
        BeanUtils.copyProperties(rspBO,listRspBO);

        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {

            // Pre-sized to the number of source rows, since each source row yields exactly one
            // converted row.
            List<PesappZoneAgreementOrderUpperOrderBO> rows = new ArrayList<>(rspBO.getRows().size());

            for (PebExtUpperOrderAbilityBO upperOrderAbilityBO : rspBO.getRows()) {
                // The JSON round trip converts the row and its nested child orders into zone types
                // by property name, which the bean copy above cannot do for nested lists.
                PesappZoneAgreementOrderUpperOrderBO upperOrderBO = JSON.parseObject(JSON.toJSONString(upperOrderAbilityBO),PesappZoneAgreementOrderUpperOrderBO.class);
                // Falls back to the sale voucher number when the converted row has none; for
                // example, an empty purchaseVoucherNo with saleVoucherNo "S1" shows "S1".
                if (StringUtils.isEmpty(upperOrderBO.getPurchaseVoucherNo())){
                    upperOrderBO.setPurchaseVoucherNo(upperOrderAbilityBO.getSaleVoucherNo());
                }
                // purchaseVoucherId is set straight from the source row, so it does not depend on
                // the JSON conversion.
                upperOrderBO.setPurchaseVoucherId(upperOrderAbilityBO.getPurchaseVoucherId());
                // 处理子单相关数据
                if (StringUtils.isEmpty(upperOrderBO.getChildOrderList().get(0).getPurchaseVoucherNo())){
                    // Only the first child order is patched; its empty purchase voucher number
                    // takes the first source child's sale voucher number.
                    upperOrderBO.getChildOrderList().get(0).setPurchaseVoucherNo(upperOrderAbilityBO.getChildOrderList().get(0).getSaleVoucherNo());
                }
                // State and its display text are replaced together, and only when the purchase
                // state is empty, so an existing purchase state keeps its own text.
                if (StringUtils.isEmpty(upperOrderBO.getChildOrderList().get(0).getPurchaseState())){
                    upperOrderBO.getChildOrderList().get(0).setPurchaseState(upperOrderAbilityBO.getChildOrderList().get(0).getSaleState());
                    upperOrderBO.getChildOrderList().get(0).setPurchaseStateStr(upperOrderAbilityBO.getChildOrderList().get(0).getSaleStateStr());
                }
                rows.add(upperOrderBO);
            }
            // Skipped when the source rows are null or empty, leaving whatever the bean copy set.
            listRspBO.setRows(rows);
        }

        return listRspBO;
    }
}
