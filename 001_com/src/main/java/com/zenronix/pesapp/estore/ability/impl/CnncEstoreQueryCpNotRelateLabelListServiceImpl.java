/*
 * Serves a POST endpoint that forwards a label-relation list query to the pool label service and
 * copies the result into this endpoint's response type. The request is converted through JSON so
 * that fields with matching names move over. The search type is then fixed at 0, and the two
 * create-time bounds are set by hand because their names differ between the two types. Unlike the
 * other handlers here, no response code is checked, and a null answer still yields a response
 * object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.service.UccQryRelPoolLabelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateLabelListService")
public class CnncEstoreQueryCpNotRelateLabelListServiceImpl implements CnncEstoreQueryCpNotRelateLabelListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateLabelListServiceImpl.class);

    @Autowired
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @PostMapping("queryCpNotRelateLabelList")
    public CnncEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(@RequestBody CnncEstoreQueryCpNotRelateLabelListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, so they reach the parsed request
        // as explicit nulls rather than missing keys.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLableBusiReqBO = JSON.parseObject(jsonStr, UccQryRelPoolLableAbilityReqBO.class);
        // Set after parsing, so this value overrides anything the JSON copy put into the search
        // type.
        uccQryRelPoolLableBusiReqBO.setSearchType(0);
        // createTimeBegin and createTimeEnd become beginCreateTime and endCreateTime; they are set
        // explicitly because the names differ between the two request types.
        uccQryRelPoolLableBusiReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryRelPoolLableBusiReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());

        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLableBusiReqBO);
        CnncEstoreQueryCpNotRelateLabelListRspBO estoreQueryCpNotRelateLabelListRspBO = new CnncEstoreQueryCpNotRelateLabelListRspBO();
        // A null service response yields an empty, non-null response object; otherwise Spring's
        // BeanUtils copies the properties whose names and types match.
        if (rspBO != null) {
            BeanUtils.copyProperties(rspBO, estoreQueryCpNotRelateLabelListRspBO);
        }
        return estoreQueryCpNotRelateLabelListRspBO;
    }

}
