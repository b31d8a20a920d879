/*
 * Pages the supplier base-info audit list through the same remote supplier list ability service
 * that the admission-audit query uses. The caller's filter is copied by property name, and
 * classification entries are rebuilt one by one as remote price-authority requests. The returned
 * supplier rows are mapped into base-info list rows with text ids. Page data is filled only when
 * the code is "0000" and rows exist. A BeansException during copying is logged and rethrown as a
 * BusinessException with code "8888".
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.BusinPriceAuthorityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListRspDto;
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
 * @Description  供应商基本信息审核列表信息查询
 */
@Service
public class BmcQuerySupplierBaseInfoListServiceImpl implements BmcQuerySupplierBaseInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierBaseInfoListServiceImpl.class);

    /**
     * Remote list service; this class adds no filtering of its own beyond what the copied request
     * carries.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public RspPage<QuerySupplierBaseInfoListRspDto> querySupplierBaseInfoList(QuerySupplierBaseInfoListReqDto reqDto) {
        // The request's toString is built for the log only when debug level is enabled.
        if (log.isDebugEnabled()) {
            log.debug("供应商基本信息审核列表查询入参："+reqDto.toString());
        }
        // The page is created before the try block so the catch handler can write code and message
        // to it before rethrowing.
        RspPage rspDto = new RspPage();
        try {
            UmcQrySupplierInfoListAbilityReqBO reqBO = new UmcQrySupplierInfoListAbilityReqBO();
            BeanUtils.copyProperties(reqDto,reqBO);
            // Without classification entries the rebuild is skipped, leaving the remote request's
            // classification as the property copy set it.
            if (reqDto.getClassification() != null && !reqDto.getClassification().isEmpty()) {
                List<UmcBusinPriceAuthorityReqBO> classification = new ArrayList<>();
                for (BusinPriceAuthorityReqDto authorityReqDto : reqDto.getClassification()) {
                    UmcBusinPriceAuthorityReqBO businPriceAuthorityReqBO = new UmcBusinPriceAuthorityReqBO();
                    // Each price-authority entry is copied by matching property names into a fresh
                    // remote request object and collected in input order.
                    BeanUtils.copyProperties(authorityReqDto,businPriceAuthorityReqBO);
                    classification.add(businPriceAuthorityReqBO);
                }
                reqBO.setClassification(classification);
            }
            UmcQrySupplierInfoListAbilityRspBO umcRspPageBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(reqBO);
            List<QuerySupplierBaseInfoListRspDto> rows = new ArrayList<>();
            // Rows are mapped only for response code "0000". Any other code, or null, returns a
            // page carrying just that code and message.
            if("0000".equals(umcRspPageBO.getRespCode())){
                List<UmcSupplierInfoBO> umcSupplierList = umcRspPageBO.getRows();
                // When the row list is null or empty, rows, pageNo, recordsTotal and total all
                // stay unset, not zero.
                if (umcSupplierList != null && !umcSupplierList.isEmpty()) {
                    for (UmcSupplierInfoBO umcSupplierInfoBO : umcSupplierList) {
                        QuerySupplierBaseInfoListRspDto rspDto1 = new QuerySupplierBaseInfoListRspDto();
                        BeanUtils.copyProperties(umcSupplierInfoBO,rspDto1);
                        // The supplier id is rewritten as text, for example 3051 becomes "3051";
                        // rows with a null id keep whatever the bulk copy produced.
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
            // Code and message are taken from the remote response whichever branch ran above.
            rspDto.setCode(umcRspPageBO.getRespCode());
            rspDto.setMessage(umcRspPageBO.getRespDesc());
        } catch (BeansException e) {
            rspDto.setCode("8888");
            rspDto.setMessage("供应商基本信息审核列表查询失败"+e.getMessage());
            log.error("供应商基本信息审核列表查询失败"+e);
            throw new BusinessException("8888","供应商基本信息审核列表查询失败");
        }
        return rspDto;
    }
}
