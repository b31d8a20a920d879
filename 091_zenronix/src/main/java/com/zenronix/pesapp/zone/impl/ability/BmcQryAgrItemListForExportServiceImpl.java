/*
 * Serves one page of agreement line items for export. The caller's request is copied onto a
 * request for the remote agreement-SKU paging service, and its string agreement and supplier ids
 * are parsed to Long. Each returned row is then mapped into a response DTO, with its numeric ids
 * rendered as text and its buy and sale prices converted by MoneyUtils. The page number and both
 * totals are carried over from the remote reply. Only a property-copy failure is caught; in that
 * case the method returns an empty page.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcQryAgrItemListForExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @Description 根据协议ID 和 供应商ID，分页查询协议明细接口
 */

@Service
public class BmcQryAgrItemListForExportServiceImpl implements BmcQryAgrItemListForExportService {

    private static final Logger LOG = LoggerFactory.getLogger(BmcQryAgrItemListForExportServiceImpl.class);

    // 协议服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;


    @Override
    public RspPage<QryAgrItemListRspDto> queryAgreementItemListForExport(QryAgrItemListReqDto queryAgreementItemListReqBO) {

        //协议请求入参
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();

        //请求出参
        RspPage<QryAgrItemListRspDto> qryAgreementSkuByPageExportRspBO = new RspPage<>();

        try {

            //参数转换
            org.springframework.beans.BeanUtils.copyProperties(queryAgreementItemListReqBO,agrQryAgreementSkuByPageAbilityReqBO);

            //协议ID，String 转 Long
            String agreementIdStr = queryAgreementItemListReqBO.getAgreementId();
            // A blank or missing agreement id skips the explicit setter. A non-numeric id throws
            // NumberFormatException, which the BeansException handler below does not catch, so it
            // reaches the caller.
            if(StringUtils.isNotBlank(agreementIdStr)){
                agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(Long.parseLong(queryAgreementItemListReqBO.getAgreementId()));
            }

            //供应商ID，String 转 Long
            String supplierIdStr = queryAgreementItemListReqBO.getSupplierId();
            // The supplier id follows the same rule as the agreement id: blank text skips the
            // setter, and non-numeric text throws out of this method.
            if(StringUtils.isNotBlank(supplierIdStr)){
                agrQryAgreementSkuByPageAbilityReqBO.setSupplierId(Long.parseLong(supplierIdStr));
            }

            //调用协议接口
            AgrQryAgreementSkuByPageAbilityRspBO agrRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);

            //返回list
            List<QryAgrItemListRspDto> rspBOList = new ArrayList<>();

            //转换
            if(null != agrRspBO.getRows() && agrRspBO.getRows().size() > 0){
                // The explicit setters run after the bulk copy, so they overwrite whatever
                // copyProperties put on the same properties. The ids are Long on the remote row
                // and String on the DTO, so an agreementId of 1024 becomes "1024".
                for (AgrAgreementSkuBO agrAgreementSkuBO : agrRspBO.getRows()){
                    QryAgrItemListRspDto rspBO = new QryAgrItemListRspDto();
                    //参数转换
                    org.springframework.beans.BeanUtils.copyProperties(agrAgreementSkuBO,rspBO);

                    //long 转 String
                    rspBO.setAgreementId(agrAgreementSkuBO.getAgreementId() + "");
                    rspBO.setAgreementSkuId(agrAgreementSkuBO.getAgreementSkuId() + "");
                    rspBO.setBrandId(agrAgreementSkuBO.getBrandId() + "");
                    rspBO.setSupplierId(agrAgreementSkuBO.getSupplierId() + "");
                    rspBO.setVendorId(agrAgreementSkuBO.getVendorId() + "");
                    rspBO.setSkuPriceId(agrAgreementSkuBO.getSkuPriceId() + "");

                    //金额转换
                    try {
                        // Prices sit in their own try so that a conversion failure is logged and
                        // the row is still added, instead of aborting the whole page. If the buy
                        // price throws, the sale price is not set either.
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        LOG.error("金额转换异常: " + e);
                    }

                    rspBOList.add(rspBO);
                }
            }

            // The paging fields come straight from the remote reply, so the page describes the
            // remote result even when the rows list stays empty.
            qryAgreementSkuByPageExportRspBO.setRows(rspBOList);
            qryAgreementSkuByPageExportRspBO.setPageNo(agrRspBO.getPageNo());
            qryAgreementSkuByPageExportRspBO.setTotal(agrRspBO.getTotal());
            qryAgreementSkuByPageExportRspBO.setRecordsTotal(agrRspBO.getRecordsTotal());

        } catch (BeansException e) {
            // Only a property-copy failure lands here. The caller then gets the page created
            // above, with no rows or totals, since every page field is set after the loop.
            e.printStackTrace();
        }

        return qryAgreementSkuByPageExportRspBO;
    }
}
