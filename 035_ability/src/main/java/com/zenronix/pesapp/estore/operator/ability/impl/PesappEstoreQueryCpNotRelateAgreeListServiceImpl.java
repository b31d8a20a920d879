/*
 * Lists commodity-pool agreement entries through a remote pool service and fills in each entry's
 * agreement name from the agreement service. When the caller gives an agreement name or id, the
 * agreement service is queried first to turn that filter into agreement ids. The pool query then
 * runs with those ids, or with an empty list when no filter is given. After a successful pool
 * query, the ids on the result rows are sent back to the agreement service in one unpaged call,
 * and the matching names are written onto the rows in place. Any code other than "0000" from
 * either service becomes a business exception carrying that service's description.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpNotRelateAgreeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolAgrListQryAbilityService;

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
 * 描述：未关联的协议列表查询
 */
@Service
public class PesappEstoreQueryCpNotRelateAgreeListServiceImpl implements PesappEstoreQueryCpNotRelateAgreeListService {
    private static final Logger log  = LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateAgreeListServiceImpl.class);
    /**
     * Remote pool service that returns the agreement rows for the commodity pool.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    /**
     * Agreement service, called up to twice per request: once to turn a name or id filter into
     * ids, and once to look up names for the returned rows.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public PesappEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(PesappEstoreQueryCpNotRelateAgreeListReqBO reqBO) {
        PesappEstoreQueryCpNotRelateAgreeListRspBO rspBO = new PesappEstoreQueryCpNotRelateAgreeListRspBO();

        //对象转换
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        // Copies same-named, type-compatible properties into the pool request; agreementIds is set
        // again below, so any value the copy puts there is replaced.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolAgrListQryAbilityReqBo);

        // Stays empty when no filter is given, so the pool query receives an empty id list rather
        // than null.
        List<Long> agreementIds = new ArrayList<>();
        // Either a non-empty name or an id triggers the lookup; when both are given, the name
        // pattern and the single id go to the agreement service in the same request.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId()!=null) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if (reqBO.getAgreementId()!= null) {
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            // Asks for the result without paging, so every matching agreement id can feed the pool
            // filter.
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the filter matches nothing, an empty response is returned without querying the
            // pool.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // Example: a name filter that matches agreements 11 and 12 gives agreementIds [11,
                // 12], which are passed to the pool query.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().
                        map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                return rspBO;
            }
        }
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            // The JSON round-trip result replaces the empty response created at the start; only
            // fields whose names match the pool reply are filled.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), PesappEstoreQueryCpNotRelateAgreeListRspBO.class);

            //查询协议名称
            if(CollectionUtils.isEmpty(rspBO.getRows())){
                return rspBO;
            }
            // Rows without an agreement id are skipped. Duplicate ids are kept, so one agreement
            // can appear in the lookup list more than once.
            List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());

            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            // Second agreement call, used only to fetch names; paging is off here too, so all
            // listed ids are looked up at once.
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // When no agreements come back, the rows are returned with their names unset instead
            // of failing.
            if(CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                return rspBO;
            }
            JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));

            // Every returned agreement is compared with every row, so the work grows as agreements
            // × rows (3 agreements and 50 rows give 150 comparisons), and every row sharing an id
            // receives the name.
            for(int i=0; i<list.size(); i++) {
                AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                for(PesappEstoreCpNotRelateAgreeInfoBO pesappEstoreCpNotRelateAgreeInfoBO : rspBO.getRows()){
                    if(agrAgreementBO.getAgreementId().equals(pesappEstoreCpNotRelateAgreeInfoBO.getAgreementId())){
                        pesappEstoreCpNotRelateAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                    }
                }
            }
            return rspBO;
        }else{
            // A failed pool query throws with the pool service's own description.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
    }
}
