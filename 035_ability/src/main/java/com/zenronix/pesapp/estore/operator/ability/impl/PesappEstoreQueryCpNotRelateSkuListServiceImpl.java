/*
 * Lists commodity-pool SKUs through a remote pool service and adds to each SKU row the name of its
 * agreement. An agreement name or id supplied by the caller is first resolved through the
 * agreement service into agreement ids. If nothing matches, an empty response is returned and the
 * pool is not queried. The pool query then runs with those ids, or an empty list when no filter is
 * given, and the agreement ids on the returned rows are looked up again in one unpaged agreement
 * call so their names can be copied onto matching rows. Any code other than "0000" from either
 * service raises a business exception with that service's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpNotRelateSkuInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：商品池未关联到协议的sku列表
 */
@Service
public class PesappEstoreQueryCpNotRelateSkuListServiceImpl implements PesappEstoreQueryCpNotRelateSkuListService {
    private static final Logger log  = LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateSkuListServiceImpl.class);
    /**
     * Remote pool service that returns the SKU rows.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    /**
     * Agreement service, called up to twice per request: once to resolve the caller's filter into
     * ids, and once to fetch names for the result rows.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public PesappEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(PesappEstoreQueryCpNotRelateSkuListReqBO reqBO) {
        PesappEstoreQueryCpNotRelateSkuListRspBO rspBO = new PesappEstoreQueryCpNotRelateSkuListRspBO();

        //对象转换
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        // Copies same-named, type-compatible properties from the caller's request; agreementIds is
        // overwritten further down after the filter is resolved.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        // The search type is fixed at 0 on every SKU query, whatever the caller sent.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);
        // outType is set explicitly after the copy, so the caller's value reaches the pool request
        // even where the bean copy would skip it.
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());

        // Stays empty when no agreement filter is given, so the pool receives an empty list, not
        // null.
        List<Long> agreementIds = new ArrayList<>();
        // A non-empty name or a non-null id is enough to trigger the lookup; with both present,
        // the name pattern and the id are sent together.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if (reqBO.getAgreementId() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            // Asks for all matches in one unpaged call, so no matching id is left out of the pool
            // filter.
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // A filter that matches no agreement returns the empty response at once and the pool
            // is never queried.
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                return rspBO;
            }
            // Example: an id filter of 7 that the agreement service confirms gives agreementIds
            // [7] for the pool request.
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().
                    map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        }

        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);

        if("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())){
            // Replaces the empty response with the pool reply mapped by JSON; only fields whose
            // names match are filled.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), PesappEstoreQueryCpNotRelateSkuListRspBO.class);

            //查询协议名称
            if(CollectionUtils.isEmpty(rspBO.getRows())){
                return rspBO;
            }
            // Null agreement ids are filtered out; repeats are not removed, so the same id can be
            // sent more than once.
            List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());

            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            // Name lookup for the ids on the result rows, again unpaged, so all of them are
            // resolved in one call.
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the agreement service returns nothing, the SKU rows are returned without names
            // rather than raising an error.
            if(CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                return rspBO;
            }
            JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));

            // Nested loop over agreements × rows; each row whose agreement id equals the
            // agreement's id gets its name, e.g. 2 agreements over 20 rows make 40 comparisons.
            for(int i=0; i<list.size(); i++) {
                AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                for(PesappEstoreCpNotRelateSkuInfoBO pesappEstoreCpNotRelateSkuInfoBO : rspBO.getRows()){
                    if(agrAgreementBO.getAgreementId().equals(pesappEstoreCpNotRelateSkuInfoBO.getAgreementId())){
                        pesappEstoreCpNotRelateSkuInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                    }
                }
            }
            return rspBO;
        }else{
            // A failed SKU pool query is reported with the pool service's own description.
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
    }
}
