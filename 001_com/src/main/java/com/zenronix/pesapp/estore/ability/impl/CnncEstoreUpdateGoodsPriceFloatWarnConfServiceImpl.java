/*
 * Exposes a POST endpoint that updates a price-float warning setting for goods. It forwards the id
 * and percentage to UccCommdPriUpWarnModifyBusiService and copies the result back. The upstream
 * reply is accepted only when its respCode is "0000". Any other code, and any exception on the
 * way, ends as a ZTBusinessException carrying the message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;
import com.zenronix.commodity.busi.api.UccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsPriceFloatWarnConfService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsPriceFloatWarnConfReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 商品价格浮动预警修改
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsPriceFloatWarnConfService")
public class CnncEstoreUpdateGoodsPriceFloatWarnConfServiceImpl implements CnncEstoreUpdateGoodsPriceFloatWarnConfService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateGoodsPriceFloatWarnConfServiceImpl.class);

    /**
     * Injected by Spring; the only downstream call this endpoint makes goes through it.
     */
    @Autowired
    private UccCommdPriUpWarnModifyBusiService uccCommdPriUpWarnModifyBusiService;

    @PostMapping("updateGoodsPriceFloatWarnConf")
    public CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO updateGoodsPriceFloatWarnConf(@RequestBody CnncEstoreUpdateGoodsPriceFloatWarnConfReqBO reqBO){
        CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO rspBO = new CnncEstoreUpdateGoodsPriceFloatWarnConfRspBO();
        try {
            UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO = new UccCommdPriUpWarnModifyReqBO();
            uccCommdPriUpWarnModifyReqBO.setId(reqBO.getId());
            // Percentage is optional: when null it is left unset on the upstream request.
            // Otherwise it is rebuilt from its string form, so a value printing as 12.5 becomes
            // BigDecimal 12.5 with scale 1.
            if(reqBO.getPercentage() != null){
                uccCommdPriUpWarnModifyReqBO.setPercentage(new BigDecimal(reqBO.getPercentage().toString()));
            }
            UccCommdPriUpWarnModifyRspBO uccCommdPriUpWarnModifyRspBO = uccCommdPriUpWarnModifyBusiService.modifyCommdPriUpWarn(uccCommdPriUpWarnModifyReqBO);
            // A reply code other than "0000" counts as failure, and its respDesc becomes the error
            // text.
            if(!"0000".equals(uccCommdPriUpWarnModifyRspBO.getRespCode())){
                throw  new ZTBusinessException(uccCommdPriUpWarnModifyRspBO.getRespDesc());
            }
            // Spring copies only the properties whose names and types match between the two
            // response classes.
            BeanUtils.copyProperties(uccCommdPriUpWarnModifyRspBO,rspBO);
            return rspBO;
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }

}
