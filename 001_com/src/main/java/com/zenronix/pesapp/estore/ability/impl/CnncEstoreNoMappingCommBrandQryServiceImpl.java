/*
 * Serves a POST endpoint that pages through brand names that have no mapping. The request is
 * converted through fastjson into the downstream query request, and each returned name is wrapped
 * in a response data BO. Paging figures are copied field by field from the downstream response.
 * Any code other than "0000" raises a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreNoMappingCommBrandQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreNoMappingCommBrandQryServiceRspDataBO;
import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccNRelBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccNRelBrandDetaillListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreNoMappingCommBrandQryService")
public class CnncEstoreNoMappingCommBrandQryServiceImpl implements CnncEstoreNoMappingCommBrandQryService {

    @Autowired
    private UccNRelBrandDetaillListAbilityService uccNRelBrandDetaillListAbilityService;

    @PostMapping("qryNoMappingCommBrand")
    public CnncEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody CnncEstoreNoMappingCommBrandQryServiceReqBO reqBo){
        //入参
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The request is written to JSON with null fields kept and then read back as the
        // downstream type. Fields are therefore matched by JSON name, and those absent from the
        // target class are not carried over.
        UccNRelBrandDetaillListAbilityReqBo uccNRelBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccNRelBrandDetaillListAbilityReqBo.class);
        UccNRelBrandDetaillListAbilityRspBo uccNRelBrandDetaillListAbilityRspBo = uccNRelBrandDetaillListAbilityService.qryNRelBrandInfo(uccNRelBrandDetaillListAbilityReqBo);
        if ("0000".equals(uccNRelBrandDetaillListAbilityRspBo.getRespCode())) {
            CnncEstoreNoMappingCommBrandQryServiceRspBO rspBo = new CnncEstoreNoMappingCommBrandQryServiceRspBO();
            List<CnncEstoreNoMappingCommBrandQryServiceRspDataBO> rows = new ArrayList<>();
            // Each downstream row is used as a brand name. For example, two rows yield two data
            // BOs, in the same order, whose only set field is brandName.
            uccNRelBrandDetaillListAbilityRspBo.getRows().forEach(name -> {
                CnncEstoreNoMappingCommBrandQryServiceRspDataBO rspDataBo = new CnncEstoreNoMappingCommBrandQryServiceRspDataBO();
                rspDataBo.setBrandName(name);
                rows.add(rspDataBo);
            });
            rspBo.setRows(rows);
            // Only the page number, total and records total are carried. No other fields of the
            // downstream response are copied onto the returned BO.
            rspBo.setPageNo(uccNRelBrandDetaillListAbilityRspBo.getPageNo());
            rspBo.setTotal(uccNRelBrandDetaillListAbilityRspBo.getTotal());
            rspBo.setRecordsTotal(uccNRelBrandDetaillListAbilityRspBo.getRecordsTotal());
            return rspBo;
        }
        // This line is reached only when the code is not "0000", because the success branch
        // returns above.
        throw new ZTBusinessException(uccNRelBrandDetaillListAbilityRspBo.getRespDesc());
    }


}
