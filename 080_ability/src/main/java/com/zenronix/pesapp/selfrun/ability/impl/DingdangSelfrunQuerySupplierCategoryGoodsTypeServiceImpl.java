/*
 * Looks up the goods types tied to a supplier's categories by chaining two remote calls. The
 * request is copied into a member-center query whose rows supply material codes, and those codes
 * are parsed into catalog ids. A second request, copied from the same input and given those ids,
 * goes to the commodity-type drop-down service. That service's reply is copied into this module's
 * response type, and either remote step can end the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySupplierCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityReqBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityRspBO;
import com.zenronix.uccext.service.DdCommoditytypedropDownQryAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcQryEnterpriseAdjustGradeProductListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcQryEnterpriseAdjustGradeProductListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcQryEnterpriseAdjustGradeProductListAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSelfrunQuerySupplierCategoryGoodsTypeServiceImpl implements DingdangSelfrunQuerySupplierCategoryGoodsTypeService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSelfrunQuerySupplierCategoryGoodsTypeServiceImpl.class);

    /**
     * Remote commodity-type service injected by HSF for the given version and group; it is called
     * only after the member-center step has produced catalog ids.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private DdCommoditytypedropDownQryAbilityService ddCommoditytypedropDownQryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryEnterpriseAdjustGradeProductListAbilityService umcQryEnterpriseAdjustGradeProductListAbilityService;

    @Override
    public DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO querySupplierCategoryGoodsType(DingdangSelfrunQuerySupplierCategoryGoodsTypeReqBO reqBO) {
        // Copies fields by matching JSON names. Without WriteMapNullValue, null request fields are
        // left out, so the target keeps its own defaults for them, unlike the copy at 51.
        UmcQryEnterpriseAdjustGradeProductListAbilityReqBO umcReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcQryEnterpriseAdjustGradeProductListAbilityReqBO.class);
        // Paging and audit status are overwritten with fixed values whatever the caller sent.
        umcReqBO.setPageNo(-1);
        umcReqBO.setPageSize(-1);
        umcReqBO.setArtificialAuditStatus(1);
        log.info("调用会员中心供应商类目查询入参：" + JSONObject.toJSONString(umcReqBO));
        UmcQryEnterpriseAdjustGradeProductListAbilityRspBO qryEnterpriseAdjustGradeProductList = umcQryEnterpriseAdjustGradeProductListAbilityService.getQryEnterpriseAdjustGradeProductList(umcReqBO);
        log.info("调用会员中心供应商类目查询出参：" + JSONObject.toJSONString(qryEnterpriseAdjustGradeProductList));
        // A null or empty row list stops here, so the drop-down service is never called with an
        // empty id list.
        if (CollectionUtils.isEmpty(qryEnterpriseAdjustGradeProductList.getRows())) {
            throw new ZTBusinessException("查询供应商类目无数据");
        }
        List<String> catalogIds = qryEnterpriseAdjustGradeProductList.getRows().stream().map(e -> e.getMaterialCode()).collect(Collectors.toList());
        // Each material code is trimmed and parsed, e.g. " 1001 " becomes 1001L; a non-numeric or
        // null code throws here rather than as a business exception.
        List<Long> collect = catalogIds.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DdCommoditytypedropDownQryAbilityReqBO ddCatalogRelTypeAbilityReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr,DdCommoditytypedropDownQryAbilityReqBO.class);
        // The parsed ids replace any catalogIds the JSON copy brought over from the request.
        ddCatalogRelTypeAbilityReqBO.setCatalogIds(collect);
        DdCommoditytypedropDownQryAbilityRspBO ddCatalogRelTypeAbilityRspBO = ddCommoditytypedropDownQryAbilityService.getDdCommoditytypedropDownQry(ddCatalogRelTypeAbilityReqBO);
        // Only respCode "0000" returns a result; any other code, null included, raises the remote
        // respDesc.
        if ("0000".equals(ddCatalogRelTypeAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(ddCatalogRelTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return com.alibaba.fastjson.JSON.parseObject(jsonStr2,DingdangSelfrunQuerySupplierCategoryGoodsTypeRspBO.class);
        }else {
            throw new ZTBusinessException(ddCatalogRelTypeAbilityRspBO.getRespDesc());
        }

    }
}
