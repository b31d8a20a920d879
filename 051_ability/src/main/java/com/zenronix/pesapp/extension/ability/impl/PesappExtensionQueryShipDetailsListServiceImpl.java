/*
 * Fetches shipment details from the remote UOC HSF service and rebuilds them as this module's
 * nested shipment rows. The request is property-copied, and the reply is accepted only on code
 * "0000". Each remote entry then becomes one PesappExtensionShipDetailsBO: its header is filled by
 * BeanUtils, and its item and accessory lists are converted by fastjson round trips. Any other
 * code throws ZTBusinessException with the remote description; on success the response carries
 * only the rows.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipAccessoryBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipItemBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionShipDetailsBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryShipDetailsListServiceImpl implements PesappExtensionQueryShipDetailsListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryShipDetailsListRspBO queryShipDetailsList(PesappExtensionQueryShipDetailsListReqBO reqBO) {
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = new UocShipDetailsListQueryReqBO();
        // Request values cross only where property names match and types are assignable.
        BeanUtils.copyProperties(reqBO, uocShipDetailsListQueryReqBO);
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        if ("0000".equals(uocShipDetailsListQueryRspBO.getRespCode())) {
            // A new response is built rather than copying the remote one, so the remote code and
            // description are not returned.
            PesappExtensionQueryShipDetailsListRspBO rspBO = new PesappExtensionQueryShipDetailsListRspBO();
            // When the remote list is null, rows is never set; an empty remote list gives an empty
            // rows list.
            if (uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() != null) {
                List<PesappExtensionShipDetailsBO> rows = new ArrayList<>();
                // One output row is produced per remote entry, in the remote order. For example,
                // three entries give three rows even if some lack a header, items or accessories.
                for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                    PesappExtensionShipDetailsBO pesappExtensionShipDetailsBO = new PesappExtensionShipDetailsBO();
                    // Each of the three parts is null-checked on its own, so a missing part leaves
                    // that field of the row unset without dropping the row.
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO() != null) {
                        PesappExtensionOrdShipBO ordShipInfo = new PesappExtensionOrdShipBO();
                        // Header fields copy by name and assignable type; properties that the
                        // local ship class lacks are dropped.
                        BeanUtils.copyProperties(uocShipDetailsQueryRspBO.getOrdShipRspBO(), ordShipInfo);
                        pesappExtensionShipDetailsBO.setOrdShipInfo(ordShipInfo);
                    }

                    if (uocShipDetailsQueryRspBO.getOrdShipItemRspBOList() != null) {
                        //发运项
                        String jsonArray = JSONObject.toJSONString(uocShipDetailsQueryRspBO.getOrdShipItemRspBOList(), SerializerFeature.WriteMapNullValue);
                        List<PesappExtensionOrdShipItemBO> ordShipItems = JSON.parseArray(jsonArray).toJavaList(PesappExtensionOrdShipItemBO.class);
                        pesappExtensionShipDetailsBO.setOrdShipItems(ordShipItems);
                    }

                    if (uocShipDetailsQueryRspBO.getShipAccessoryRspList() != null) {
                        //附件信息
                        String jsonArray = JSONObject.toJSONString(uocShipDetailsQueryRspBO.getShipAccessoryRspList(), SerializerFeature.WriteMapNullValue);
                        List<PesappExtensionOrdShipAccessoryBO> ordShipAccessories = JSON.parseArray(jsonArray).toJavaList(PesappExtensionOrdShipAccessoryBO.class);
                        pesappExtensionShipDetailsBO.setOrdShipAccessories(ordShipAccessories);
                    }
                    rows.add(pesappExtensionShipDetailsBO);
                }
                rspBO.setRows(rows);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }
    }
}
