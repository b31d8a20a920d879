/*
 * Serves a POST endpoint that returns goods categories for a drop-down by passing the request on
 * to the catalog selection service. Matching request properties are copied into the catalog query,
 * and the reply's header fields are copied onto the response. Each returned row is then reparsed
 * as catalog data and reduced to a code, a name and a display order. A reply code other than
 * "0000", or any failure while converting rows, reaches the caller as a ZTBusinessException
 * holding just the message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogDateBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryforDropService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreGoodsCategoryforDropInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryforDropReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryforDropRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询商品类目下拉列表服务Impl
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryforDropService")
public class CnncEstoreQueryGoodsCategoryforDropServiceImpl implements CnncEstoreQueryGoodsCategoryforDropService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsCategoryforDropServiceImpl.class);

    @Autowired
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @PostMapping("queryGoodsCategoryforDrop")
    @Override
    public CnncEstoreQueryGoodsCategoryforDropRspBO queryGoodsCategoryforDrop(@RequestBody CnncEstoreQueryGoodsCategoryforDropReqBO reqBO) {

        CnncEstoreQueryGoodsCategoryforDropRspBO rspBO = new CnncEstoreQueryGoodsCategoryforDropRspBO();

        try {
            UccCatalogSelectReqBO uccCatalogSelectReqBO = new UccCatalogSelectReqBO();
            BeanUtils.copyProperties(reqBO, uccCatalogSelectReqBO);
            UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
            // Done before the code check so the reply's code and description end up on the
            // response; on failure the method throws instead of returning it.
            BeanUtils.copyProperties(uccCatalogSelectRspBO, rspBO);
            if (!"0000".equals(uccCatalogSelectRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogSelectRspBO.getRespDesc());
            }

            List<CnncEstoreGoodsCategoryforDropInfoBO> cnncEstoreGoodsCategoryforDropInfoBOList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uccCatalogSelectRspBO.getRows())) {
                // Rows arrive untyped, so each row's toString() must produce JSON that fastjson
                // can parse into catalog data; anything else throws and is turned into a
                // ZTBusinessException below.
                for (Object object : uccCatalogSelectRspBO.getRows()) {
                    CnncEstoreGoodsCategoryforDropInfoBO cnncEstoreGoodsCategoryforDropInfoBO = new CnncEstoreGoodsCategoryforDropInfoBO();
                    UccCatalogDateBO uccCatalogDateBO = JSONObject.parseObject(object.toString(), UccCatalogDateBO.class);
                    // The numeric guideCatalogId becomes the string code, so 1203 becomes "1203";
                    // a row without an id fails here with a NullPointerException, which is
                    // rewrapped below.
                    cnncEstoreGoodsCategoryforDropInfoBO.setCatalogCode(uccCatalogDateBO.getGuideCatalogId().toString());
                    cnncEstoreGoodsCategoryforDropInfoBO.setCatalogName(uccCatalogDateBO.getCatalogName());
                    cnncEstoreGoodsCategoryforDropInfoBO.setViewOrder(uccCatalogDateBO.getViewOrder());
                    cnncEstoreGoodsCategoryforDropInfoBOList.add(cnncEstoreGoodsCategoryforDropInfoBO);
                }
            }
            // Empty or missing rows give an empty list rather than null, replacing anything the
            // property copy put in rows.
            rspBO.setRows(cnncEstoreGoodsCategoryforDropInfoBOList);
            return rspBO;
        } catch (Exception e) {
            // This also catches the business exception thrown above, logging its message and
            // rethrowing a new exception without the original cause.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
