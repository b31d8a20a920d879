/*
 * Handles a POST that runs a paged query for the brand names related to a mall brand, through the
 * related-brand detail list service. The request is converted with a JSON round trip. On code
 * "0000" each row of the reply is wrapped in a response data object that holds the row as its
 * brandName, and the paging numbers are copied one by one. Any other code raises a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMallBrandInfoDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMallBrandInfoDetailQryServiceRspDataBO;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallRelBrandDetaillListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMallBrandInfoDetailQryService")
public class CnncEstoreMallBrandInfoDetailQryServiceImpl implements CnncEstoreMallBrandInfoDetailQryService {
    @Autowired
    private UccMallRelBrandDetaillListAbilityService uccMallRelBrandDetaillListAbilityService;

    @PostMapping("qryMallBrandInfoDetail")
    public CnncEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody CnncEstoreMallBrandInfoDetailQryServiceReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON, so they map by name onto the
        // downstream request instead of being dropped.
        String jsonReq = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UccMallRelBrandDetaillListAbilityReqBo uccMallRelBrandDetaillListAbilityReqBo =JSON.parseObject(jsonReq,UccMallRelBrandDetaillListAbilityReqBo.class);
        UccMallRelBrandDetaillListAbilityRspBo uccMallRelBrandDetaillListAbilityRspBo =  uccMallRelBrandDetaillListAbilityService.qryRelBrandInfo(uccMallRelBrandDetaillListAbilityReqBo);
        if ("0000".equals(uccMallRelBrandDetaillListAbilityRspBo.getRespCode())) {
            CnncEstoreMallBrandInfoDetailQryServiceRspBO rspBo = new CnncEstoreMallBrandInfoDetailQryServiceRspBO();
            List<CnncEstoreMallBrandInfoDetailQryServiceRspDataBO> rows = new ArrayList<>();
            // Each row of the reply becomes one data object, in the same order. For two rows A and
            // B the result holds two entries, with brandName A then B. An empty row list gives an
            // empty list.
            uccMallRelBrandDetaillListAbilityRspBo.getRows().forEach(name->{
                CnncEstoreMallBrandInfoDetailQryServiceRspDataBO rspDataBo = new CnncEstoreMallBrandInfoDetailQryServiceRspDataBO();
                rspDataBo.setBrandName(name);
                rows.add(rspDataBo);
            });
            rspBo.setRows(rows);
            // Page number, total and recordsTotal are taken unchanged from the reply, so the
            // paging describes the downstream query.
            rspBo.setPageNo(uccMallRelBrandDetaillListAbilityRspBo.getPageNo());
            rspBo.setTotal(uccMallRelBrandDetaillListAbilityRspBo.getTotal());
            rspBo.setRecordsTotal(uccMallRelBrandDetaillListAbilityRspBo.getRecordsTotal());
            return rspBo;
        } else{
            throw new ZTBusinessException(uccMallRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
