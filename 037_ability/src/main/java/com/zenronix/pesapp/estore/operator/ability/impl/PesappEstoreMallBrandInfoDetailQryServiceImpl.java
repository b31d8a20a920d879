/*
 * Fetches a paged list of brand names from the remote UCC brand-detail service and reshapes the
 * result for the caller. The request is copied into the remote request type by a JSON round trip,
 * and the remote call is made once. On success each returned name is wrapped in a row object, and
 * the paging figures are copied over unchanged. Any other response code becomes a
 * ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreMallBrandInfoDetailQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceRspDataBO;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallRelBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallRelBrandDetaillListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreMallBrandInfoDetailQryServiceImpl implements PesappEstoreMallBrandInfoDetailQryService {

    /**
     * Proxy to the remote brand-detail service, bound to service version 1.0.0 in group
     * UCC_GROUP_DEV, so the call goes over HSF rather than in-process.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallRelBrandDetaillListAbilityService uccMallRelBrandDetaillListAbilityService;

    @Override
    public PesappEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(PesappEstoreMallBrandInfoDetailQryServiceReqBO reqBo) {
        // 调用查询电商品牌映射
        UccMallRelBrandDetaillListAbilityReqBo uccMallRelBrandDetaillListAbilityReqBo = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UccMallRelBrandDetaillListAbilityReqBo.class);
        // The request was converted by serializing it with null fields written out and parsing it
        // into the remote type. Only properties whose JSON names match reach the remote service;
        // fields the remote type lacks are dropped.
        UccMallRelBrandDetaillListAbilityRspBo uccMallRelBrandDetaillListAbilityRspBo = uccMallRelBrandDetaillListAbilityService.qryRelBrandInfo(uccMallRelBrandDetaillListAbilityReqBo);
        // Only the response code "0000" counts as success; a null or any other code goes to the
        // else branch and throws.
        if ("0000".equals(uccMallRelBrandDetaillListAbilityRspBo.getRespCode())) {
            PesappEstoreMallBrandInfoDetailQryServiceRspBO rspBo = new PesappEstoreMallBrandInfoDetailQryServiceRspBO();
            List<PesappEstoreMallBrandInfoDetailQryServiceRspDataBO> rows = new ArrayList<>();
            // 循环赋值 brandName
            uccMallRelBrandDetaillListAbilityRspBo.getRows().forEach(name -> {
                // Each element of getRows() is used directly as a brand name, so three names yield
                // three row objects in the same order.
                PesappEstoreMallBrandInfoDetailQryServiceRspDataBO rspDataBo = new PesappEstoreMallBrandInfoDetailQryServiceRspDataBO();
                rspDataBo.setBrandName(name);
                rows.add(rspDataBo);
            });
            rspBo.setRows(rows);
            // 分页信息
            rspBo.setPageNo(uccMallRelBrandDetaillListAbilityRspBo.getPageNo());
            // total and recordsTotal are copied as the remote side reported them; nothing here
            // recomputes them from the number of rows.
            rspBo.setTotal(uccMallRelBrandDetaillListAbilityRspBo.getTotal());
            rspBo.setRecordsTotal(uccMallRelBrandDetaillListAbilityRspBo.getRecordsTotal());

            return rspBo;
        } else {
            // The remote description becomes the exception message, so callers see the backend's
            // reason text.
            throw new ZTBusinessException(uccMallRelBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
