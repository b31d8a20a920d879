/*
 * Serves a POST endpoint that lists pool agreements and fills each row with the agreement name and
 * platform code from the agreement center. Control runs through up to three calls. The first,
 * optional, is an agreement-center lookup that turns a name or platform-code filter into agreement
 * ids. The second is the pool agreement query with search type 1. The third is a second
 * agreement-center lookup by the ids found in the pool rows. Each call must return "0000", or the
 * method throws ZTBusinessException with that call's description. Rows are changed in place on the
 * parsed response before it is returned.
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
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedAgreeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpRelatedAgreeInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedAgreeListRspBO;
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

/**
 * @description: <p>查询协议列表</p>
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedAgreeListService")
public class CnncEstoreQueryCpRelatedAgreeListServiceImpl implements CnncEstoreQueryCpRelatedAgreeListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpRelatedAgreeListServiceImpl.class);

    /**
     * 池协议查询服务
     */
    @Autowired
    private CnncSkuPoolAgrListQryAbilityService cnncSkuPoolAgrListQryAbilityService;

    /**
     * 协议中心协议查询服务
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @PostMapping("queryCpRelatedAgreeList")
    @Override
    public CnncEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(@RequestBody CnncEstoreQueryCpRelatedAgreeListReqBO reqBO) {
        CnncEstoreQueryCpRelatedAgreeListRspBO rspBO = new CnncEstoreQueryCpRelatedAgreeListRspBO();
        // All matching fields are copied here, but agreementIds and searchType are overwritten
        // further down.
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        BeanUtils.copyProperties(reqBO,cnncSkuPoolAgrListQryAbilityReqBo);
        List<Long> agreementIds = new ArrayList<>();
        // The pre-filter runs only when an agreement name or platform code is present; with
        // neither, agreementIds stays an empty list and is sent as such.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            // When an id is also supplied, it narrows the lookup together with the name and code.
            if (reqBO.getAgreementId() != null){
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals (agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // When the pre-filter finds nothing, an empty result is returned early, like the
                // commodity list.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                // The literal JSON carries a success code and an empty rows list, so the caller
                // sees success with no rows and the pool service is never called.
                return JSONObject.parseObject("{\"respCode\":\"0000\",\"rows\":[]}", CnncEstoreQueryCpRelatedAgreeListRspBO.class);
            }
        }
        // This runs after the copy so the resolved ids replace whatever the copy put there.
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        // Like the other fixed value, this is set after the copy so the caller cannot change it.
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = cnncSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo),CnncEstoreQueryCpRelatedAgreeListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows without an agreement id are left out of the lookup and keep their name and
                // code unset; repeated ids are passed through as they are.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> (a.getAgreementId() != null)).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals (agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // Each agreement row goes through a JSON round trip into AgrAgreementBO, which
                    // matches fields by name.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                        // Every pool row whose id equals the agreement's id is filled, so repeated
                        // ids all get the same values. For example, rows with ids 5, 7, null, 5
                        // request [5, 7, 5]; agreement 5 fills the first and last rows, 7 fills
                        // the second, and the null row stays blank. The work grows with agreements
                        // times rows.
                        for (CnncEstoreCpRelatedAgreeInfoBO cnncEstoreCpRelatedAgreeInfoBO : rspBO.getRows()) {
                            if (agrAgreementBO.getAgreementId().equals(cnncEstoreCpRelatedAgreeInfoBO.getAgreementId())) {
                                cnncEstoreCpRelatedAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                                cnncEstoreCpRelatedAgreeInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
            // The returned object is the same one whose rows were just filled.
            return rspBO;
        }else{
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
    }
}
