/*
 * Forwards a POST request to a downstream service that syncs commodity data to the search index in
 * increments, and turns any non-success reply into a business exception. The caller's request is
 * copied by property name into the downstream request type. The reply code is checked against
 * "0000". When no exception is raised, the caller gets back a new response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo;
import com.zenronix.uccext.bo.CnncReindexCommodityAddToEsReqBo;
import com.zenronix.uccext.bo.CnncReindexCommodityAddToEsRspBo;
import com.zenronix.uccext.service.CnncReindexCommodityAddToEsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 同步电子卖场商品数据增量ES
 */
@RestController
@RequestMapping(
        "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService"
)
public class CnncEstoreReindexCommodityAddToEsServiceImpl implements CnncEstoreReindexCommodityAddToEsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreReindexCommodityAddToEsServiceImpl.class);

    /**
     * Downstream service that does the actual sync; this controller only converts the request and
     * response types around it.
     */
    @Autowired
    private CnncReindexCommodityAddToEsService cnncReindexCommodityAddToEsService;
    @PostMapping("reindexDataAddToEs")
    @Override
    public CnncEstoreReindexCommodityAddToEsRspBo reindexDataAddToEs(@RequestBody CnncEstoreReindexCommodityAddToEsReqBo reqBo) {
        CnncEstoreReindexCommodityAddToEsRspBo rspBo = new CnncEstoreReindexCommodityAddToEsRspBo();
        CnncReindexCommodityAddToEsReqBo cnncReindexCommodityAddToEsReqBo = new CnncReindexCommodityAddToEsReqBo();
        // Spring copies each readable property whose name and type match a writable one on the
        // target; target properties with no match keep their defaults.
        BeanUtils.copyProperties(reqBo, cnncReindexCommodityAddToEsReqBo);
        // Everything in the try, including the exception thrown for a non-"0000" code, is caught
        // below, so a failure reaches the caller as a new ZTBusinessException that carries only
        // the original message text.
        try {
            // 调用同步es服务
            CnncReindexCommodityAddToEsRspBo cnncReindexCommodityAddToEsRspBo = cnncReindexCommodityAddToEsService.reindexDataAddToEs(cnncReindexCommodityAddToEsReqBo);
            // 校验服务是否调用成功
            if (!"0000".equals(cnncReindexCommodityAddToEsRspBo.getRespCode())) {
                throw new ZTBusinessException(cnncReindexCommodityAddToEsRspBo.getRespDesc());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // This method sets no fields on the response; returning without an exception is what tells
        // the caller the sync request went through.
        return rspBo;
    }
}
