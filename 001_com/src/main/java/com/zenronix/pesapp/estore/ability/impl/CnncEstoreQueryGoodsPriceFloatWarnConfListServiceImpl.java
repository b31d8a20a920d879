/*
 * Serves a POST endpoint that lists price-float warning configurations by passing the request on
 * to the price warning query service. Matching request properties go into the service request, and
 * the reply's header fields are copied onto the response. Each untyped row is parsed from JSON
 * into a percentage price bean and then copied by property name into a response item. A code other
 * than "0000", or any parse or copy failure, is logged and rethrown as a ZTBusinessException
 * carrying only the message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;
import com.zenronix.commodity.bo.busi.UccPercentagePirceBo;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsPriceFloatWarnConfListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommdPriUpWarnInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsPriceFloatWarnConfListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsPriceFloatWarnConfListRspBO;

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
 * @Description: 查询商品价格浮动预警配置列表服务Impl
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsPriceFloatWarnConfListService")
public class CnncEstoreQueryGoodsPriceFloatWarnConfListServiceImpl implements CnncEstoreQueryGoodsPriceFloatWarnConfListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsPriceFloatWarnConfListServiceImpl.class);

    @Autowired
    private UccCommdPriUpWarnQryBusiService uccCommdPriUpWarnQryBusiService;

    @PostMapping("queryGoodsPriceFloatWarnConfList")
    @Override
    public CnncEstoreQueryGoodsPriceFloatWarnConfListRspBO queryGoodsPriceFloatWarnConfList(@RequestBody CnncEstoreQueryGoodsPriceFloatWarnConfListReqBO reqBO) {
        CnncEstoreQueryGoodsPriceFloatWarnConfListRspBO rspBO = new CnncEstoreQueryGoodsPriceFloatWarnConfListRspBO();
        try {
            UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO = new UccCommdPriUpWarnQryReqBO();
            // Only same-named, type-compatible properties carry over, so a request field takes
            // effect only if its name and type match a field of the service request.
            BeanUtils.copyProperties(reqBO, uccCommdPriUpWarnQryReqBO);
            UccCommdPriUpWarnQryRspBO uccCommdPriUpWarnQryRspBO = uccCommdPriUpWarnQryBusiService.qryCommdPriUpWarn(uccCommdPriUpWarnQryReqBO);
            // Runs before the code check so the reply's code and description reach the response.
            BeanUtils.copyProperties(uccCommdPriUpWarnQryRspBO, rspBO);
            if (!"0000".equals(uccCommdPriUpWarnQryRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCommdPriUpWarnQryRspBO.getRespDesc());
            }

            List<CnncEstoreCommdPriUpWarnInfoBO> cnncEstoreCommdPriUpWarnInfoBOS = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uccCommdPriUpWarnQryRspBO.getRows())) {
                for (Object object : uccCommdPriUpWarnQryRspBO.getRows()) {
                    // 执行json转对象操作
                    UccPercentagePirceBo uccCommdPriUpWarnBO = JSONObject.parseObject(object.toString(), UccPercentagePirceBo.class);
                    CnncEstoreCommdPriUpWarnInfoBO cnncEstoreCommdPriUpWarnInfoBO = new CnncEstoreCommdPriUpWarnInfoBO();
                    BeanUtils.copyProperties(uccCommdPriUpWarnBO, cnncEstoreCommdPriUpWarnInfoBO);
                    cnncEstoreCommdPriUpWarnInfoBOS.add(cnncEstoreCommdPriUpWarnInfoBO);
                }
            }
            // Null or empty rows produce an empty list, replacing anything the earlier property
            // copy placed in rows.
            rspBO.setRows(cnncEstoreCommdPriUpWarnInfoBOS);
            return rspBO;
        } catch (Exception e) {
            // The business exception from the code check is caught here too, so it is logged and
            // rethrown as a new exception that keeps the message but drops the cause.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
