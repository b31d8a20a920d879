/*
 * Builds the list of goods categories tied to a supplier's contract sale records. It fetches the
 * sale records in one large page from the contract service. For each record it asks the commodity
 * catalog service for that record's category and converts the returned JSON rows into category
 * objects. The results of every lookup are appended, in record order, into a single list on the
 * response.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.pesapp.contract.ability.BmQryCategoryForPageOfficeService;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;
import com.zenronix.pesapp.contract.ability.bo.CategoryForPageOfficeBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询商品分类
 */
@Service
public class BmQryCategoryForPageOfficeServiceImpl implements BmQryCategoryForPageOfficeService {

    private static final Logger log = LoggerFactory.getLogger(BmQryCategoryForPageOfficeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;
    @Override
    public BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO) {

        BmQryCategoryForPageOfficeRspBO rspBO = new BmQryCategoryForPageOfficeRspBO();
        List<CategoryForPageOfficeBO> categoryListAll = new ArrayList<>();
        ContractSupplierSaleReqBO saleReqBO = new ContractSupplierSaleReqBO();
        // Fields the request shares by name with the sale request are copied. Paging is then
        // forced to page 1 with a size of 99999, so one call returns up to that many sale records.
        BeanUtils.copyProperties(reqBO,saleReqBO);
        saleReqBO.setPageNo(1);
        saleReqBO.setPageSize(99999);
        // The request, the remote result and the intermediate lists are written at error level, so
        // they appear in logs even when lower levels are switched off.
        log.error("pageOffice查询商品类目入参："+reqBO);
        log.error("pageOffice查询商品类目入参saleReqBO："+saleReqBO);
        RspPage<ContractSupplierSaleRspBO> saleRspBO = qryContractSupplierListSaleService.selecContractSupplierList(saleReqBO);
        log.error("pageOffice查询商品类目出参："+saleRspBO);
        // With no sale records, the response still carries an empty, non-null category list.
        if (saleRspBO != null && saleRspBO.getRows() != null && !saleRspBO.getRows().isEmpty()) {
            List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = saleRspBO.getRows();
            for (ContractSupplierSaleRspBO contractSaleBO : contractSupplierSaleRspBOS) {
                UccCatalogSelectReqBO uccReqBO = new UccCatalogSelectReqBO();
                // Each sale record's category id is sent as the guide catalog id, so one catalog
                // call is made per record.
                uccReqBO.setGuideCatalogId(contractSaleBO.getCategoryId());
                UccCatalogSelectRspBO uccRspBO = uccCatalogSelectBusiService.selectCatalog(uccReqBO);
                log.error("uccRspBO==========="+uccRspBO);
                List<JSONObject> uccList = uccRspBO.getRows();
                log.error("uccList==========="+uccList);
                if (!CollectionUtils.isEmpty(uccList)) {
                    List<CategoryForPageOfficeBO> categoryList= uccList.stream()
                            .map(contractOrderInfoItem -> {
                                // fastjson maps each JSON row onto CategoryForPageOfficeBO by
                                // field name.
                                CategoryForPageOfficeBO contractOrderInfoItemRspBO = JSONObject.toJavaObject(contractOrderInfoItem,CategoryForPageOfficeBO.class);
                                return contractOrderInfoItemRspBO;
                            })
                            .collect(Collectors.toList());
                    // Lists are appended without removing repeats, so two sale records with the
                    // same category add its rows twice.
                    categoryListAll.addAll(categoryList);
                    log.error("categoryListAll======="+categoryListAll);
                }
            }
        }
        rspBO.setCategoryList(categoryListAll);
        log.error("rspBO==========="+rspBO);
        return rspBO;
    }
}
