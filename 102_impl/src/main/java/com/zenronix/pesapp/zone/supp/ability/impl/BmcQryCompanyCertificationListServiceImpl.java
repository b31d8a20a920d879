/*
 * Queries a page of supplier certification records for the operator side and turns each row into a
 * display-ready item. Request fields are copied onto the ability's request, and the four date
 * bounds are formatted as text separately. After qrySupCertificationList returns, each row is
 * copied into a new item, its id is converted to a string, and numeric codes are replaced with
 * readable certificate and status names. Paging totals, code and message are then copied onto the
 * response.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcCompanyCertificationBO;
import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方查询企业认证列表处理类
 */
@Service
public class BmcQryCompanyCertificationListServiceImpl implements BmcQryCompanyCertificationListService {

    @Autowired
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

    @Override
    public QryCompanyCertificationListRspDto queryCompanyCertificationList(QryCompanyCertificationListReqDto qryCompanyCertificationListReqDto) {
        //调运营方查询企业认证列表的能力
        UmcSupQryCertificationListAbilityReqBO umcSupQryCertificationListAbilityReqBO = new UmcSupQryCertificationListAbilityReqBO();
        BeanUtils.copyProperties(qryCompanyCertificationListReqDto, umcSupQryCertificationListAbilityReqBO);
        // The pattern keeps hours, minutes and seconds, so a time of half past two in the
        // afternoon becomes 14:30:00 in the output. The formatter is created for each call, so no
        // instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The request holds these bounds as dates and the ability expects strings, so the copy
        // above cannot transfer them and they are formatted here. A null bound is skipped and left
        // unset.
        if (qryCompanyCertificationListReqDto.getSubmittimeEff() != null) {
            umcSupQryCertificationListAbilityReqBO.setSubmittimeEff(sdf.format(qryCompanyCertificationListReqDto.getSubmittimeEff()));
        }
        if (qryCompanyCertificationListReqDto.getSubmittimeExp() != null) {
            umcSupQryCertificationListAbilityReqBO.setSubmittimeExp(sdf.format(qryCompanyCertificationListReqDto.getSubmittimeExp()));
        }
        if (qryCompanyCertificationListReqDto.getPastdueEff() != null) {
            umcSupQryCertificationListAbilityReqBO.setPastdueEff(sdf.format(qryCompanyCertificationListReqDto.getPastdueEff()));
        }
        if (qryCompanyCertificationListReqDto.getPastdueExp() != null) {
            umcSupQryCertificationListAbilityReqBO.setPastdueExp(sdf.format(qryCompanyCertificationListReqDto.getPastdueExp()));
        }
        UmcSupQryCertificationListAbilityRspBO umcSupQryCertificationListAbilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(umcSupQryCertificationListAbilityReqBO);
        QryCompanyCertificationListRspDto qryCompanyCertificationListRspDto = new QryCompanyCertificationListRspDto();
        // When the ability returns no rows or an empty list, rows is never set on the response,
        // while the totals and page number below are still copied.
        if (umcSupQryCertificationListAbilityRspBO.getRows() != null && umcSupQryCertificationListAbilityRspBO.getRows().size() > 0) {
            List<SupplierCertificationBO> supplierCertificationBOList = umcSupQryCertificationListAbilityRspBO.getRows();
            List<SupUmcCompanyCertificationBO> rspDtoList = new ArrayList<>();
            for (SupplierCertificationBO supplierCertificationBO : supplierCertificationBOList) {
                SupUmcCompanyCertificationBO supUmcCompanyCertificationBO = new SupUmcCompanyCertificationBO();
                BeanUtils.copyProperties(supplierCertificationBO, supUmcCompanyCertificationBO);
                // The item goes into the list before its fields are adjusted; the list holds the
                // same object, so the later changes still show in it.
                rspDtoList.add(supUmcCompanyCertificationBO);
                // The id is stored in its string form.
                supUmcCompanyCertificationBO.setAuthId(String.valueOf(supplierCertificationBO.getAuthId()));
                // The null check runs before the comparisons, which unbox the value. Ids 0, 1 and
                // 2 map to the quality, environment and occupational health certification names;
                // any other value leaves comCertName as the copy left it.
                if (supplierCertificationBO.getComCertNameId() != null) {
                    if (supplierCertificationBO.getComCertNameId() == 0) {
                        supUmcCompanyCertificationBO.setComCertName("质量企业认证");
                    }
                    if (supplierCertificationBO.getComCertNameId() == 1) {
                        supUmcCompanyCertificationBO.setComCertName("环境企业认证");
                    }
                    if (supplierCertificationBO.getComCertNameId() == 2) {
                        supUmcCompanyCertificationBO.setComCertName("职业健康企业认证");
                    }
                }
                // Status 0 to 3 map to pending, rejected, approved and deleted, so a row with
                // status 2 gets the label for approved. Any other value, or null, leaves
                // statusName as the copy left it.
                if (supplierCertificationBO.getStatus() != null) {
                    if (supplierCertificationBO.getStatus() == 0) {
                        supUmcCompanyCertificationBO.setStatusName("待审批");
                    }
                    if (supplierCertificationBO.getStatus() == 1) {
                        supUmcCompanyCertificationBO.setStatusName("驳回");
                    }
                    if (supplierCertificationBO.getStatus() == 2) {
                        supUmcCompanyCertificationBO.setStatusName("通过");
                    }
                    if (supplierCertificationBO.getStatus() == 3) {
                        supUmcCompanyCertificationBO.setStatusName("删除");
                    }
                }
            }
            qryCompanyCertificationListRspDto.setRows(rspDtoList);
        }
        // Paging data comes straight from the ability's response, whether or not any rows were
        // returned.
        qryCompanyCertificationListRspDto.setTotal(umcSupQryCertificationListAbilityRspBO.getTotal());
        qryCompanyCertificationListRspDto.setRecordsTotal(umcSupQryCertificationListAbilityRspBO.getRecordsTotal());
        qryCompanyCertificationListRspDto.setPageNo(umcSupQryCertificationListAbilityRspBO.getPageNo());
        qryCompanyCertificationListRspDto.setCode(umcSupQryCertificationListAbilityRspBO.getRespCode());
        qryCompanyCertificationListRspDto.setMessage(umcSupQryCertificationListAbilityRspBO.getRespDesc());
        return qryCompanyCertificationListRspDto;
    }
}
