/*
 * Lists agreement-pool entries for a selection dialog, optionally narrowed by agreement name or
 * id, and fills in agreement names. When a name or id is given, the agreement service is asked
 * first, and the ids it returns restrict the pool query. If nothing matches, the call ends early
 * with an empty response. The pool rows are then converted, their agreement ids are sent back to
 * the agreement service, and each row gets the name of the agreement with the same id. Each remote
 * reply must carry code "0000"; any other code is thrown as a ZTBusinessException.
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

/***
 * @description PC协议尚品-条件框添加协议列表查询
 */
@Service
public class PesappEstoreQueryCpNotRelateAgreeListServiceImpl implements PesappEstoreQueryCpNotRelateAgreeListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateAgreeListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public PesappEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(PesappEstoreQueryCpNotRelateAgreeListReqBO reqBO) {
        PesappEstoreQueryCpNotRelateAgreeListRspBO rspBO = new PesappEstoreQueryCpNotRelateAgreeListRspBO();
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        //入参处理
        BeanUtils.copyProperties(reqBO, cnncSkuPoolAgrListQryAbilityReqBo);
        // Stays empty when neither name nor id is given, so the pool query is then sent an empty
        // id list; it is filled only from the lookup below.
        List<Long> agreementIds = new ArrayList<>();
        //协议名称(模糊查询)或协议编号查询,协议可能存在多个
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // Set even when only the id was supplied, in which case a null or empty name is passed
            // through.
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if (reqBO.getAgreementId() != null) {
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            // With the page flag off, the rows returned here are taken as the full set of matching
            // agreement ids.
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!("0000").equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the name or id matches nothing, an empty response is returned without querying
            // the pool.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // For example, a name matching agreements 11 and 12 gives agreementIds [11, 12]
                // for the pool query.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                return rspBO;
            }
        }
        // Replaces any agreementIds that copyProperties brought over from reqBO, so the pool
        // filter comes only from the lookup above or is empty.
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        // searchType is fixed to 0 for this query, whatever the caller sent.
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if (("0000").equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())) {
            //出参数据处理
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), PesappEstoreQueryCpNotRelateAgreeListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows without an agreement id are left out, so the name lookup is not sent null
                // ids.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId() != null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                // The page flag is off here too, so names are looked up for all collected ids in
                // one call.
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if (!("0000").equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // The agreement rows pass through a JSON array and are parsed back one by one
                    // into AgrAgreementBO before matching.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                        // Each agreement is checked against every row, so all rows that share an
                        // id get its name. For example, rows with ids 5, 5 and 7 and agreements 5
                        // and 7 give both id-5 rows agreement 5's name. Rows with no matching
                        // agreement keep whatever name the pool reply carried.
                        for (PesappEstoreCpNotRelateAgreeInfoBO pesappEstoreCpNotRelateAgreeInfoBO : rspBO.getRows()) {
                            if (agrAgreementBO.getAgreementId().equals(pesappEstoreCpNotRelateAgreeInfoBO.getAgreementId())) {
                                pesappEstoreCpNotRelateAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            }
                        }
                    }
                }
            }
            // Also reached when the pool returned no rows; the converted response is then returned
            // without a name lookup.
            return rspBO;
        } else {
            // The pool service's description becomes the exception message.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
    }
}
