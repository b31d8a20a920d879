/*
 * Serves a POST endpoint that lists SKU rows from the SKU pool and fills in each row's agreement
 * name and platform agreement code. When a name, ID or platform code is given, an agreement lookup
 * first turns those filters into agreement IDs for the pool query. After the pool answers, a
 * second lookup by the rows' own IDs supplies the display fields. Any response code other than
 * "0000" from any call becomes a ZTBusinessException with that service's description, and the
 * handler keeps no state between requests.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateSkuListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpNotRelateSkuInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateSkuListService")
public class CnncEstoreQueryCpNotRelateSkuListServiceImpl implements CnncEstoreQueryCpNotRelateSkuListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateSkuListServiceImpl.class);

    /**
     * Pool-side SKU query whose response, rows included, becomes this endpoint's response after
     * JSON conversion.
     */
    @Autowired
    private CnncSkuPoolSkuListQryAbilityService cnncSkuPoolSkuListQryAbilityService;

    /**
     * Agreement query used up to twice per request: once to turn filters into IDs, and once to
     * fetch names and codes for the result rows.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @PostMapping("queryCpNotRelateSkuList")
    public CnncEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(@RequestBody CnncEstoreQueryCpNotRelateSkuListReqBO reqBO) {
        CnncEstoreQueryCpNotRelateSkuListRspBO rspBO = new CnncEstoreQueryCpNotRelateSkuListRspBO();
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        // Properties whose names and types match are copied first; the two setters below run
        // afterwards, so their values win.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());

        // Stays empty when no agreement filter is given, and in that case the pool query receives
        // an empty ID list.
        List<Long> agreementIds = new ArrayList<>();
        // 根据合同名称、合同ID、合同编码查询合同
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
            // Any of a name, an ID or a platform code triggers the lookup, so even an ID on its
            // own is checked against the agreement service first.
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if(reqBO.getAgreementId() != null){
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            // Only "0000" counts as success; any other code aborts the request with the agreement
            // service's description as the message.
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // When no agreement matches, the pool query is skipped and the response created at the
            // top is returned unchanged, so its rows hold whatever that new object holds by
            // default.
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                return rspBO;
            }
            // Example: filters matching agreements 21 and 22 give [21, 22], which restricts the
            // pool query to SKUs under those IDs.
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        }
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = cnncSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            // A JSON round trip bridges the two unrelated BO types: fields with matching JSON
            // names carry over, rows are rebuilt as the endpoint's row type, and the earlier
            // response object is replaced.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), CnncEstoreQueryCpNotRelateSkuListRspBO.class);
            // 根据合同ID，查询合同名称
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows without an agreement ID are left out of the second lookup, and duplicate
                // IDs are passed on as they are.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                // This lookup filters by ID only, with no name or code, to fetch display fields
                // for rows already chosen.
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // The agreement rows are serialized to a JSON array, and each element is
                    // parsed back into AgrAgreementBO before matching.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                        // Every agreement is compared with every row. Example: agreement 21 named
                        // B fills both SKU rows holding ID 21, while rows with no match keep the
                        // values the pool returned.
                        for (CnncEstoreCpNotRelateSkuInfoBO cnncEstoreCpNotRelateSkuInfoBO : rspBO.getRows()) {
                            // Long.equals compares values and returns false for a row whose ID is
                            // null, so such rows are never filled.
                            if (agrAgreementBO.getAgreementId().equals(cnncEstoreCpNotRelateSkuInfoBO.getAgreementId())) {
                                cnncEstoreCpNotRelateSkuInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                                cnncEstoreCpNotRelateSkuInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
        } else {
            // A failed pool call returns no partial data; the caller sees only the exception.
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
