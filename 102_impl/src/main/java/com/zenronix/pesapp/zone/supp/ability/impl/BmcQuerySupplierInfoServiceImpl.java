/*
 * Queries the supplier information list through the supplier ability service and maps the result
 * onto the operator-side response DTO. That DTO serves both as the row type and as the outer
 * response holding code, message and rows. Each row is bulk-copied and its supplier id converted
 * to a string. No paging fields are passed back.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceRspDto;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方获取供应商信息列表查询
 */
@Service
public class BmcQuerySupplierInfoServiceImpl implements BmcQuerySupplierInfoService {

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    /**
     * 查询供应商信息列表
     */
    public QuerySupplierInfoServiceRspDto qrySupplierInfoList(QuerySupplierInfoServiceReqDto reqDto){
        //返回参数
        QuerySupplierInfoServiceRspDto rspDto = new QuerySupplierInfoServiceRspDto();
        //调用供应商信息列表查询
        UmcQrySupplierInfoListAbilityReqBO umcReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Request properties with matching names and types are copied into the ability request.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBO);
        List<QuerySupplierInfoServiceRspDto> rspDtoList = new ArrayList<>();
        if(umcRspBO!=null && umcRspBO.getRows()!=null && umcRspBO.getRows().size()>0){
            for(UmcSupplierInfoBO umcSupplierInfoBO:umcRspBO.getRows()){
                QuerySupplierInfoServiceRspDto infoServiceRspDto = new QuerySupplierInfoServiceRspDto();
                BeanUtils.copyProperties(umcSupplierInfoBO,infoServiceRspDto);
                // The supplier id is rewritten only when present, so a null id keeps whatever the
                // bulk copy left; for example 1001 becomes "1001".
                if(umcSupplierInfoBO.getSupplierId()!=null){
                    infoServiceRspDto.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                }
                rspDtoList.add(infoServiceRspDto);
            }
        }
        rspDto.setRows(rspDtoList);
        // Code and message are copied from the ability reply whatever the row count, so an empty
        // list still carries the reply's status.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
