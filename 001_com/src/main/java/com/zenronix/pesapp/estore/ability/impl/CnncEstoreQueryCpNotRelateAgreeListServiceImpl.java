/*
 * Serves a POST endpoint that lists agreement rows from the SKU-pool agreement query and fills in
 * each row's agreement name and platform agreement code. It makes up to three remote calls. First,
 * an optional agreement lookup turns name or code filters into agreement IDs. Second, the pool
 * query is limited to those IDs. Third, when the pool returns rows, a second agreement lookup runs
 * on the IDs found in them. Any response code other than "0000" from any call becomes a
 * ZTBusinessException carrying that service's description, and the handler keeps no state of its
 * own between requests.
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
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpNotRelateAgreeInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateAgreeListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolAgrListQryAbilityService;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateAgreeListService")
public class CnncEstoreQueryCpNotRelateAgreeListServiceImpl implements CnncEstoreQueryCpNotRelateAgreeListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateAgreeListServiceImpl.class);

    /**
     * Pool-side query whose whole response, rows included, becomes this endpoint's response after
     * JSON conversion.
     */
    @Autowired
    private CnncSkuPoolAgrListQryAbilityService cnncSkuPoolAgrListQryAbilityService;

    /**
     * Agreement query used up to twice per request: once to turn filter text into IDs, and once to
     * fetch names and codes for the IDs in the result rows.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    /**
     * Returns the pool's rows with agreement names and codes filled in where a lookup matched, or
     * throws when a downstream call reports a code other than "0000".
     */
    @PostMapping("queryCpNotRelateAgreeList")
    public CnncEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(@RequestBody CnncEstoreQueryCpNotRelateAgreeListReqBO reqBO) {
        CnncEstoreQueryCpNotRelateAgreeListRspBO rspBO = new CnncEstoreQueryCpNotRelateAgreeListRspBO();
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        // Spring copies every readable property whose name and type match a writable one, so
        // shared filters and paging fields reach the pool query without being mapped one by one.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolAgrListQryAbilityReqBo);
        // Stays empty when neither a name nor a code is given, and in that case the pool query
        // receives an empty ID list.
        List<Long> agreementIds = new ArrayList<>();
        // 根据协议名称或协议编码查询协议
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
            // Only a name or a platform code triggers this lookup; an agreement ID alone does not,
            // but when it comes with a name or code it narrows the lookup to that single ID.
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
            // When no agreement matches the filters, the pool query is skipped and the caller gets
            // an empty, non-null row list rather than null.
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
            //协议ID集合
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        }
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = cnncSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())) {
            // A JSON round trip bridges two unrelated BO types: fields with matching JSON names
            // carry over, nested rows are rebuilt as the endpoint's row type, and the response
            // created at the top is discarded.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), CnncEstoreQueryCpNotRelateAgreeListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // 查询协议名称
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                // This lookup filters by ID only, with no name or code, because it exists to fetch
                // display fields for rows already chosen.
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
                        // Every agreement is compared with every row, so all rows sharing an ID
                        // get the same values. Example: agreement 11 named A fills rows 1 and 3,
                        // which both hold ID 11, and a row with no match keeps what the pool
                        // returned.
                        for (CnncEstoreCpNotRelateAgreeInfoBO cnncEstoreCpNotRelateAgreeInfoBO : rspBO.getRows()) {
                            // Long.equals compares values, and it returns false for a row whose ID
                            // is null, so such rows are never filled.
                            if (agrAgreementBO.getAgreementId().equals(cnncEstoreCpNotRelateAgreeInfoBO.getAgreementId())) {
                                cnncEstoreCpNotRelateAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                                cnncEstoreCpNotRelateAgreeInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
        } else {
            // A failed pool call returns no partial data; the caller sees only the exception.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }

}
