/*
 * Computes, without any remote call, one of two results: a new sale price from the purchase price
 * and a markup percent (type 1), or a new markup percent from the purchase and sale prices (type
 * 2). Each branch checks its two inputs and returns code "0001" with a message if either is null.
 * Success uses code "0". A type other than 1 or 2 returns a response with no code, message or
 * result set.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.zenronix.pesapp.zone.ability.BmcOperatorPriceAdjustCalcService;
import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcRspDto;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 运营商服务-实时调价计算服务
 */
@Service
public class BmcOperatorPriceAdjustCalcServiceImpl implements BmcOperatorPriceAdjustCalcService {

    @Override
    public OperatorPriceAdjustCalcRspDto priceAdjustCalc(OperatorPriceAdjustCalcReqDto operatorPriceAdjustCalcReqDto) {
        OperatorPriceAdjustCalcRspDto operatorPriceAdjustCalcRspDto = new OperatorPriceAdjustCalcRspDto();
        //   type='1'，代表计算销售价
        if (operatorPriceAdjustCalcReqDto.getType() == 1){
            BigDecimal purchasePrice = operatorPriceAdjustCalcReqDto.getPurchasePrice();
            Double markUpRate = operatorPriceAdjustCalcReqDto.getMarkUpRate();
            if (purchasePrice == null) {
                operatorPriceAdjustCalcRspDto.setCode("0001");
                operatorPriceAdjustCalcRspDto.setMessage("入参调价采购价不能为空");
                return operatorPriceAdjustCalcRspDto;
            }
            if (markUpRate == null) {
                operatorPriceAdjustCalcRspDto.setCode("0001");
                operatorPriceAdjustCalcRspDto.setMessage("入参调价加价率不能为空");
                return operatorPriceAdjustCalcRspDto;
            }
//            SS：采购价*（1+加价率）
//            保留两位小数（截断）
            BigDecimal outSalePrice = purchasePrice.multiply(BigDecimal.valueOf(markUpRate/100+1)).setScale(2,BigDecimal.ROUND_DOWN);
            operatorPriceAdjustCalcRspDto.setSalePriceNew(outSalePrice);
            operatorPriceAdjustCalcRspDto.setCode("0");
            operatorPriceAdjustCalcRspDto.setMessage("实时调价采购价成功");
        }
        //    type='2'，代表计算加价率
        if (operatorPriceAdjustCalcReqDto.getType() == 2) {
            BigDecimal purchasePrice = operatorPriceAdjustCalcReqDto.getPurchasePrice();
            BigDecimal salePrice = operatorPriceAdjustCalcReqDto.getSalePrice();
            if (purchasePrice == null) {
                operatorPriceAdjustCalcRspDto.setCode("0001");
                operatorPriceAdjustCalcRspDto.setMessage("入参调价采购价不能为空");
                return operatorPriceAdjustCalcRspDto;
            }
            if (salePrice == null) {
                operatorPriceAdjustCalcRspDto.setCode("0001");
                operatorPriceAdjustCalcRspDto.setMessage("入参调价销售价不能为空");
                return operatorPriceAdjustCalcRspDto;
            }
//            SS：销售价/采购价 -1
//            保留4位小数（向下取整）
            BigDecimal newRate = (salePrice.subtract(purchasePrice)).divide(purchasePrice, 4, BigDecimal.ROUND_FLOOR);
            // The rate is returned as a percent, so 0.1500 becomes 15.0.
            Double doubleRate = newRate.multiply(new BigDecimal(100)).doubleValue();
            operatorPriceAdjustCalcRspDto.setMarkUpRateNew(doubleRate);
            operatorPriceAdjustCalcRspDto.setCode("0");
            operatorPriceAdjustCalcRspDto.setMessage("实时调价销售价成功");
        }
        return operatorPriceAdjustCalcRspDto;
    }
}
