/*
 * Lists supplier enterprise certifications through the certification ability service and returns
 * them as a paged response with readable labels. The status filter arrives as text and is parsed
 * to a number before the rest of the request is bulk-copied. Each returned row is copied, its ids
 * are turned into strings, and its certification type and status codes are translated into Chinese
 * display labels. Paging, code and message are passed through from the ability reply.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierQualificationInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoRspDto;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商资质信息列表查询
 */
@Service
public class BmcQuerySupplierQualificationInfoListServiceImpl implements BmcQuerySupplierQualificationInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierQualificationInfoListServiceImpl.class);

    @Autowired
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

    @Override
    public RspPage<QuerySupplierQualificationInfoRspDto> querySupplierQualificationInfo(QuerySupplierQualificationInfoReqDto querySupplierQualificationInfoReqDto) {
        if (log.isDebugEnabled()) {
            log.debug("BmcQuerySupplierQualificationInfoListService 入参："
                    + querySupplierQualificationInfoReqDto.toString());
        }
        RspPage<QuerySupplierQualificationInfoRspDto> rspPage = null;
        try {
            rspPage = new RspPage();
            List<QuerySupplierQualificationInfoRspDto> rspDtoList = new ArrayList<>();
            //1.入参转换
            UmcSupQryCertificationListAbilityReqBO abilityReqBO = new UmcSupQryCertificationListAbilityReqBO() ;
            // A null or empty status adds no status filter. A non-numeric status makes parseInt
            // throw NumberFormatException, which is not a BeansException and so escapes the catch
            // below.
            if(StringUtils.isNotEmpty(querySupplierQualificationInfoReqDto.getStatus())){
                abilityReqBO.setStatus(Integer.parseInt(querySupplierQualificationInfoReqDto.getStatus()));
            }
            // The copy runs after the status is set. Spring's BeanUtils copies only properties
            // whose types are assignable, so the request's text status does not replace the parsed
            // number.
            BeanUtils.copyProperties(querySupplierQualificationInfoReqDto,abilityReqBO);
            UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);
            //3.返回参数转换
            if (abilityRspBO!=null && abilityRspBO.getRows()!=null && abilityRspBO.getRows().size()>0){
                List<SupplierCertificationBO> rspBORows = abilityRspBO.getRows();
                for (SupplierCertificationBO bo : rspBORows) {
                    QuerySupplierQualificationInfoRspDto rspDto = new QuerySupplierQualificationInfoRspDto();
                    BeanUtils.copyProperties(bo,rspDto);
                    if(bo.getAuthId()!=null){
                        rspDto.setAuthId(String.valueOf(bo.getAuthId()));
                    }
                    if(bo.getSupplierId()!=null){
                        rspDto.setSupplierId(String.valueOf(bo.getSupplierId()));
                    }
                    // comCertNameId values 0, 1 and 2 map to quality, environmental and
                    // occupational-health certification labels. Any other value leaves comCertName
                    // as the bulk copy set it.
                    if(bo.getComCertNameId() == 0){
                        rspDto.setComCertName("质量企业认证");
                    }
                    if(bo.getComCertNameId() == 1){
                        rspDto.setComCertName("环境企业认证");
                    }
                    if(bo.getComCertNameId() == 2){
                        rspDto.setComCertName("职业健康企业认证");
                    }
                    // Status values 0 to 4 map to pending approval, rejected, approved, deleted
                    // and expired. Any other value leaves statusStr as the bulk copy set it; for
                    // example a row with status 2 shows the approved label.
                    if(bo.getStatus() == 0){
                        rspDto.setStatusStr("待审批");
                    }
                    if(bo.getStatus() == 1){
                        rspDto.setStatusStr("驳回");
                    }
                    if(bo.getStatus() == 2){
                        rspDto.setStatusStr("通过");
                    }
                    if(bo.getStatus() == 3){
                        rspDto.setStatusStr("删除");
                    }
                    if(bo.getStatus() == 4){
                        rspDto.setStatusStr("过期");
                    }

                    rspDtoList.add(rspDto);
                }
            }
            // Rows are set even when the reply has none, so the page carries an empty list rather
            // than null.
            rspPage.setRows(rspDtoList);
            rspPage.setCode(abilityRspBO.getRespCode());
            rspPage.setMessage(abilityRspBO.getRespDesc());
            rspPage.setPageNo(abilityRspBO.getPageNo());
            rspPage.setTotal(abilityRspBO.getTotal());
            rspPage.setRecordsTotal(abilityRspBO.getRecordsTotal());
        } catch (BeansException e) {
            // Only a BeansException is turned into a BusinessException with code 8888 here. The
            // original exception is concatenated into the log message, not passed as the
            // throwable.
            log.error("企业认证信息审核查询服务失败" + e);
            throw new BusinessException("8888", "企业认证信息审核查询服务失败");
        }
        return rspPage;
    }
}
