/*
 * Pages the operator-side supplier admission-audit list by forwarding the caller's filter to the
 * remote supplier list ability service and reshaping the page it returns. Request properties are
 * copied by name. Each classification entry is then rebuilt as the remote price-authority request
 * type. Rows, page number and totals are filled only when the response code is "0000" and at least
 * one row came back. A BeansException raised while copying is logged and rethrown as a
 * BusinessException with code "8888".
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierAccessInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListRspDto;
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
 * @Description  运营方供应商准入信息审核列表信息查询
 */
@Service
public class BmcQuerySupplierAccessInfoListServiceImpl implements BmcQuerySupplierAccessInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierAccessInfoListServiceImpl.class);

    /**
     * Remote list service shared in shape with the base-info list query; only the request built
     * here differs.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public RspPage<QuerySupplierAccessInfoListRspDto> qrySupplierInfoList(QuerySupplierAccessInfoListReqDto reqDto) {
        // The debug check keeps the request's toString from being built when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("运营方供应商准入信息审核列表信息入参：" + reqDto.toString());
        }
        // A raw RspPage is used, so the typed rows list can be set on it without generic checks.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO reqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto,reqBO);
            // A null or empty classification list skips the rebuild, and reqBO keeps whatever
            // value the bulk copy gave it.
            if (reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()) {
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    // Each entry is copied field by field into a new remote-side object, so the
                    // remote call receives elements of its own request type.
                    BeanUtils.copyProperties(authorityReqDto,businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }
                reqBO.setClassification(classification);
            }
            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
            List<QuerySupplierAccessInfoListRspDto> rows = new ArrayList<>();
            // Calling equals on the literal means a null response code falls through without an
            // exception and returns an unpaged result.
            if("0000".equals(umcRspPageBO.getRespCode())){
                List<UmcSupplierInfoBO> umcSupplierList = umcRspPageBO.getRows();
                // An empty or null row list leaves rows, page number and totals unset, so the
                // caller gets no rows field at all rather than an empty list.
                if (umcSupplierList != null && !umcSupplierList.isEmpty()) {
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierAccessInfoListRspDto rspDto1 = new QuerySupplierAccessInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO,rspDto1);
                        // The supplier id is set explicitly as text after the bulk copy. For
                        // example, id 77 becomes "77"; a null id leaves the copied value in place.
                        if (umcSupplierInfoBO.getSupplierId()!=null) {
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
            // Code and message are copied on every path that returns normally, including when no
            // rows were mapped.
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        } catch (BeansException e) {
            rspDto.setCode("8888");
            rspDto.setMessage("运营方供应商准入信息审核列表信息查询失败"+e.getMessage());
            log.error("运营方供应商准入信息审核列表信息查询失败"+e);
            throw new BusinessException("8888","运营方供应商准入信息审核列表信息查询失败");
        }
        return rspDto;
    }
}
