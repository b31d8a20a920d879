/*
 * Queries sku parts relations from the remote UCC service in two forms. The main query first asks
 * the remote member service for the caller's organisation detail, then scopes the UCC request by
 * vendor from that answer and returns the UCC page unchanged. The son query skips the organisation
 * lookup and the vendor scoping. It rebuilds the UCC page as a page of estore result objects,
 * copying each row.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.parts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelRspBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccQuerySkuPartsRelService;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelReqBo;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelRspBo;
import com.zenronix.uccext.service.parts.UccQuerySkuPartsRelService;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *
 * 商品主配查询
 */
@Service
public class EstUccQuerySkuPartsRelServiceImpl implements EstUccQuerySkuPartsRelService {

    private static final Logger log = LoggerFactory.getLogger(EstUccQuerySkuPartsRelServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQuerySkuPartsRelService uccQuerySkuPartsRelService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDEnterpriseOrgQryDetailAbilityService umcDDEnterpriseOrgQryDetailAbilityService;

    @Override
    public RspPage<UccQuerySkuPartsRelRspBo> querySkuPartsRel(EstUccQuerySkuPartsRelReqBo reqBO) {

        // The organisation is looked up from the request's orgId, sent as orgIdWeb; both the
        // member request and the member response are logged as JSON.
        UmcDDEnterpriseOrgQryDetailAbilityReqBO umcDDEnterpriseOrgQryDetailAbilityReqBO = new UmcDDEnterpriseOrgQryDetailAbilityReqBO();
        umcDDEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        log.info("会员入参："+ JSONObject.toJSONString(umcDDEnterpriseOrgQryDetailAbilityReqBO));
        UmcDDEnterpriseOrgQryDetailAbilityRspBO umcDDEnterpriseOrgQryDetailAbilityRspBO = umcDDEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDDEnterpriseOrgQryDetailAbilityReqBO);
        log.info("会员出参："+ JSONObject.toJSONString(umcDDEnterpriseOrgQryDetailAbilityRspBO));

        UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo = new UccQuerySkuPartsRelReqBo();
        // Copying happens before the vendor is set, so the value chosen below replaces any
        // vendorId copied from the request.
        BeanUtils.copyProperties(reqBO, uccQuerySkuPartsRelReqBo);
        // An enterprise of type oper is sent with no vendor id, and any other type with the orgId
        // from the member detail. A member response without the detail or the enterprise info
        // makes this chain throw NullPointerException.
        if ("oper".equals(umcDDEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEnterpriseType())) {
            uccQuerySkuPartsRelReqBo.setVendorId(null);
        } else {
            uccQuerySkuPartsRelReqBo.setVendorId(umcDDEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgDetailBO().getOrgId());
        }
        RspPage<UccQuerySkuPartsRelRspBo>  uccQuerySkuPartsRelRspBo = uccQuerySkuPartsRelService.querySkuPartsRel(uccQuerySkuPartsRelReqBo);
        return  uccQuerySkuPartsRelRspBo;
    }

    @Override
    public RspPage<EstUccQuerySkuPartsRelRspBo> querySkuPartsRelSon(EstUccQuerySkuPartsRelReqBo reqBO) {
        RspPage<EstUccQuerySkuPartsRelRspBo> rsp = new  RspPage<>();
        List<EstUccQuerySkuPartsRelRspBo> payList = new ArrayList<>();
        UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo = new UccQuerySkuPartsRelReqBo();
        BeanUtils.copyProperties(reqBO, uccQuerySkuPartsRelReqBo);
        RspPage<UccQuerySkuPartsRelRspBo> uccQuerySkuPartsRelRspBo =  uccQuerySkuPartsRelService.querySkuPartsRelSon(uccQuerySkuPartsRelReqBo);
        // The bulk copy moves the matching page properties, and the page counts are then set
        // straight from the remote page. Rows are rebuilt below because their element type
        // differs.
        BeanUtils.copyProperties(uccQuerySkuPartsRelRspBo,rsp);
        rsp.setPageNo(uccQuerySkuPartsRelRspBo.getPageNo());
        rsp.setRecordsTotal(uccQuerySkuPartsRelRspBo.getRecordsTotal());
        rsp.setTotal(uccQuerySkuPartsRelRspBo.getTotal());
        // A page with no rows gives an empty list. For example, three remote rows give three
        // estore rows, each filled by matching property names.
        if(uccQuerySkuPartsRelRspBo.getRows() != null){
            for(UccQuerySkuPartsRelRspBo pfBo :uccQuerySkuPartsRelRspBo.getRows() ){
                EstUccQuerySkuPartsRelRspBo estUccQuerySkuPartsRelRspBo = new EstUccQuerySkuPartsRelRspBo();
                BeanUtils.copyProperties(pfBo,estUccQuerySkuPartsRelRspBo);
                payList.add(estUccQuerySkuPartsRelRspBo);
            }
        }
        rsp.setRows(payList);
        return rsp;
    }
}
