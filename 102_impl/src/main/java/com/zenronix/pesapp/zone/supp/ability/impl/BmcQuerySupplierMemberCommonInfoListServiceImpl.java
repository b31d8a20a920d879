/*
 * Runs the operator's comprehensive supplier member list query against the supplier info ability
 * service and wraps the result in a generic RspPage. The request is bulk-copied, and its
 * classification list of price-authority entries is converted element by element into the
 * ability's own type. The reply is mapped to rows only when its response code is "0000". When no
 * exception occurs, code and message are taken from the reply.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListRspDto;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方会员供应商综合信息列表查询
 */
@Service
public class BmcQuerySupplierMemberCommonInfoListServiceImpl implements BmcQuerySupplierMemberCommonInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierMemberCommonInfoListServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public RspPage<QuerySupplierMemberCommonInfoListRspDto> querySupplierMemberCommonInfoList(QuerySupplierMemberCommonInfoListReqDto reqDto) {
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商综合信息列表查询入参：" + reqDto.toString());
        }
        // A raw RspPage is used, so the row list set below is not type-checked against the
        // declared return type.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO umcReqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto, umcReqBO);
            // The classification entries are rebuilt one by one as UmcBusinPriceAuthorityReqBO. A
            // null or empty list leaves whatever the bulk copy put in the ability request.
            if (reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()) {
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    BeanUtils.copyProperties(authorityReqDto, businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }
                umcReqBO.setClassification(classification);
            }

            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBO);
            List<QuerySupplierMemberCommonInfoListRspDto> rows = new ArrayList<>();
            // Rows and paging are filled only for code "0000" with at least one row. Otherwise
            // rows, pageNo and totals stay at the RspPage defaults, while code and message are
            // still copied below.
            if ("0000".equals(umcRspPageBO.getRespCode())) {
                List<UmcSupplierInfoBO> umcSupplierList = umcRspPageBO.getRows();
                if (umcSupplierList != null && !umcSupplierList.isEmpty()) {
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierMemberCommonInfoListRspDto rspDto1 = new QuerySupplierMemberCommonInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO, rspDto1);
                        if (umcSupplierInfoBO.getSupplierId() != null) {
                            // A non-null supplier id is rewritten as a string after the bulk copy;
                            // for example 2001 becomes "2001".
                            rspDto1.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                        }
                        rows.add(rspDto1);
                    }
                    rspDto.setRows(rows);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }

            }
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        } catch (BeansException e) {
            // Only a BeansException from the property copies reaches this block, and other
            // exceptions propagate unchanged. The caller receives a BusinessException with code
            // 8888.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商综合信息列表查询失败" + e.getMessage());
            log.error("运营方会员供应商综合信息列表查询失败" + e);
            throw new BusinessException("8888", "运营方会员供应商综合信息列表查询失败");

        }
        return rspDto;
    }
}
