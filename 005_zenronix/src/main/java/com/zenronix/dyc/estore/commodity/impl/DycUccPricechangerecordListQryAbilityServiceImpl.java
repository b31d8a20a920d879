/*
 * Passes a price-change record list query to the commodity-center service, converts the answer to
 * this layer's type and numbers its rows before returning. Each direction is a JSON round trip
 * that matches fields by name. A code other than "0000" is turned into a ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuPriUpInfoBo;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccPricechangerecordListQryAbilityServiceImpl implements DycUccPricechangerecordListQryAbilityService {

    @Autowired
    private UccPricechangerecordListQryAbilityService uccPricechangerecordListQryAbilityService;

    @Override
    public DycUccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(DycUccPricechangerecordListQryAbilityReqBO reqBO){

        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccPricechangerecordListQryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccPricechangerecordListQryAbilityReqBO.class);
        UccPricechangerecordListQryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccPricechangerecordListQryAbilityService.getUccPricechangerecordListQry(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {

            // Conversion happens before numbering, so the serial numbers exist only on this
            // layer's row objects.
            DycUccPricechangerecordListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccPricechangerecordListQryAbilityRspBO.class);
            // A null or empty rows list skips numbering and is returned as it came.
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Numbering starts at 1 on every call and follows list order, so three rows get 1,
                // 2 and 3. Any serial number set downstream is overwritten.
                int i = 1;
                for (DycUccSkuPriUpInfoBo each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }

            return rspBO;
        } else {
            throw  new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
