/*
 * Queries the goods linked to a material sourcing plan by forwarding the request to a remote sku
 * pool list query and returning its answer as this module's response type. Request fields are
 * copied by matching property names and a few are then fixed or overwritten. A reply with code
 * "0000" is converted through a fastjson round trip, and any other code is thrown as a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p> 功能描述：  采购寻源/合同订立【代办订单】（PC）
 * 查询物料定点方案关联商品池商品列表
 *
 */
@Service
public class PesappEstoreQueryCpRelatedSkuListServiceImpl implements PesappEstoreQueryCpRelatedSkuListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedSkuListServiceImpl.class);

    /**
     * Remote proxy injected through HSF for the stated version and group; a null reply from it
     * reaches getRespCode below and raises a NullPointerException.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(PesappEstoreQueryCpRelatedSkuListReqBO reqBO) {
        PesappEstoreQueryCpRelatedSkuListRspBO rspBO = new PesappEstoreQueryCpRelatedSkuListRspBO();
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        // Set after the copy, so the fixed search type 1 replaces any value copied from the
        // request.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());
        List<Long> agreementIds = new ArrayList<>();
        // An empty, not null, agreement id list is sent, replacing whatever the copy put there.
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            // Serializing to JSON and parsing into the response type fills fields, nested ones
            // included, by matching names; fields the response type lacks are dropped.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), PesappEstoreQueryCpRelatedSkuListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
    }
}
