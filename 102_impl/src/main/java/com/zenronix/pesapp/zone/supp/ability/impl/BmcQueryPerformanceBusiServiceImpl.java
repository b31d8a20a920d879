/*
 * Queries a supplier's performance records, with optional submit-date bounds, and returns them as
 * a page of SupplierPerformanceInfoBO rows. Request fields are copied to the service's request
 * bean, and the two date bounds are replaced by formatted strings. Each returned record is copied
 * with its id also exposed as a string. Paging fields and rows are filled only when the service
 * reports a record total, while code and message are always set.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierPerformanceInfoBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryPerformanceBusiServiceImpl implements BmcQueryPerformanceBusiService {
    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;
    @Override
    public QueryPerformanceBusiServiceRspDto querySupplierPerformanceInfoList(QueryPerformanceBusiServiceReqDto reqDto) {
        QueryPerformanceBusiServiceRspDto rspDto = new QueryPerformanceBusiServiceRspDto();
        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcSelectReqBO = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcSelectReqBO);
        // Created per call because SimpleDateFormat is not thread-safe and this bean is a shared
        // Spring singleton. Values are formatted in the JVM default time zone, with 24-hour hours.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null bound is simply left out. The original value differs in type from this String
        // property, so copyProperties does not carry it over.
        if(reqDto.getStartSubmitDate() != null){
            umcSelectReqBO.setStartSubmitDate(sdf.format(reqDto.getStartSubmitDate()));
        }
        if(reqDto.getEndSubmitDate() != null){
            umcSelectReqBO.setEndSubmitDate(sdf.format(reqDto.getEndSubmitDate()));
        }
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcSelectRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcSelectReqBO);
        // The record total decides whether the page is built; when it is null, the response has
        // only code and message, even if rows exist.
        if(umcSelectRspBO.getRecordsTotal() != null){
            List<UmcPerformanceInfoBO> umcList = umcSelectRspBO.getRows();
            List<SupplierPerformanceInfoBO> rspBO = new ArrayList<>();
            if(umcList != null && umcList.size()>0){
                for(UmcPerformanceInfoBO umcInfoBO : umcList){
                    SupplierPerformanceInfoBO supRspBO = new SupplierPerformanceInfoBO();
                    BeanUtils.copyProperties(umcInfoBO,supRspBO);
                    // Requires a non-null performanceId on every returned row, since toString is
                    // called on it directly.
                    supRspBO.setPerformanceIdStr(umcInfoBO.getPerformanceId().toString());
                    rspBO.add(supRspBO);
                }
            }
            rspDto.setRecordsTotal(umcSelectRspBO.getRecordsTotal());
            rspDto.setTotal(umcSelectRspBO.getTotal());
            rspDto.setPageNo(umcSelectRspBO.getPageNo());
            rspDto.setRows(rspBO);
        }
        rspDto.setCode(umcSelectRspBO.getRespCode());
        rspDto.setMessage(umcSelectRspBO.getRespDesc());
        return rspDto;
    }
}
