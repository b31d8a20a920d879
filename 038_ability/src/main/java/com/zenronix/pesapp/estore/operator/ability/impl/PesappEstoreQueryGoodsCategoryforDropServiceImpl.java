/*
 * Builds the goods category drop-down list from a remote catalog selection. The request is copied
 * into the catalog query by matching names, and the reply's same-named fields are copied onto the
 * response. Each returned row is held as a fastjson JSONObject and is converted to a catalog
 * record, from which three fields are picked for a drop-down entry. A non-"0000" code or any other
 * exception is logged and rethrown as a ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogDateBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsCategoryforDropService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreGoodsCategoryforDropInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryforDropRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 【措施/费用申请（PC&APP）】新建 查询商品类别列表 (下拉)
 *
 */
@Service
public class PesappEstoreQueryGoodsCategoryforDropServiceImpl implements PesappEstoreQueryGoodsCategoryforDropService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryGoodsCategoryforDropServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @Override
    public PesappEstoreQueryGoodsCategoryforDropRspBO queryGoodsCategoryforDrop(PesappEstoreQueryGoodsCategoryforDropReqBO reqBO) {
        PesappEstoreQueryGoodsCategoryforDropRspBO rspBO = new PesappEstoreQueryGoodsCategoryforDropRspBO();
        try {
            UccCatalogSelectReqBO uccCatalogSelectReqBO = new UccCatalogSelectReqBO();
            BeanUtils.copyProperties(reqBO, uccCatalogSelectReqBO);
            UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
            // This copy happens before the code check, and rows is overwritten below with the
            // converted entries.
            BeanUtils.copyProperties(uccCatalogSelectRspBO, rspBO);
            if (!"0000".equals(uccCatalogSelectRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogSelectRspBO.getRespDesc());
            }
            List<PesappEstoreGoodsCategoryforDropInfoBO> cnncEstoreGoodsCategoryforDropInfoBOList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uccCatalogSelectRspBO.getRows())) {
                for (com.alibaba.fastjson.JSONObject row : uccCatalogSelectRspBO.getRows()) {
                    // Each raw JSON row is bound to the catalog record type by field name before
                    // its values are read.
                    UccCatalogDateBO uccCatalogDateBO = row.toJavaObject(UccCatalogDateBO.class);
                    PesappEstoreGoodsCategoryforDropInfoBO cnncEstoreGoodsCategoryforDropInfoBO = new PesappEstoreGoodsCategoryforDropInfoBO();
                    // The catalog code is the guide catalog id as text, so an id of 1024 becomes
                    // "1024". A row without that id raises a NullPointerException, which the catch
                    // turns into a business exception.
                    cnncEstoreGoodsCategoryforDropInfoBO.setCatalogCode(uccCatalogDateBO.getGuideCatalogId().toString());
                    cnncEstoreGoodsCategoryforDropInfoBO.setCatalogName(uccCatalogDateBO.getCatalogName());
                    cnncEstoreGoodsCategoryforDropInfoBO.setViewOrder(uccCatalogDateBO.getViewOrder());
                    cnncEstoreGoodsCategoryforDropInfoBOList.add(cnncEstoreGoodsCategoryforDropInfoBO);
                }
            }
            // Entries keep the order of the remote rows; an empty or null row list gives an empty
            // list.
            rspBO.setRows(cnncEstoreGoodsCategoryforDropInfoBOList);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
