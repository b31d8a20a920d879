/*
 * Computes pricing figures for a supplier line from a purchase unit price, a markup percentage and
 * a quantity, entirely in this controller with no service call. The single POST handler rejects a
 * missing purchase price, then derives the total purchase amount, the sale unit price and the
 * total sale amount and places them in a new response DTO.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierPurchasePriceAdjustReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierPurchasePriceAdjustRspDto;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class SupplierPurchasePriceAdjustController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(SupplierPurchasePriceAdjustController.class);

    /**
     * 采购单价修改接口
     *
     * @param supplierPurchasePriceAdjustReqDto
     * @return
     */
    @RequestMapping(value = "/supplierPurchasePriceAdjust", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public SupplierPurchasePriceAdjustRspDto supplierPurchasePriceAdjust(@RequestBody SupplierPurchasePriceAdjustReqDto supplierPurchasePriceAdjustReqDto) {
        // A fresh response is built per call; only the rejection path below sets its code and
        // message.
        SupplierPurchasePriceAdjustRspDto rspDto = new SupplierPurchasePriceAdjustRspDto();
        //采购单价
        BigDecimal purchasePrice = supplierPurchasePriceAdjustReqDto.getPurchasePrice();
        //加价率
        BigDecimal markUpRate = supplierPurchasePriceAdjustReqDto.getMarkUpRate();
        //数量
        int quantity = supplierPurchasePriceAdjustReqDto.getQuantity();
        // Only the purchase price is checked; when it is null the call ends with code 0001 and no
        // amounts filled.
        if (purchasePrice == null) {
            rspDto.setCode("0001");
            rspDto.setMessage("采购单价不能为空");
            return rspDto;
        }
        //采购总金额=采购数量*采购单价
        BigDecimal outTotalPurchasePrice = purchasePrice.multiply(BigDecimal.valueOf(quantity));
        //销售单价=采购单价*（1+加价率）
        BigDecimal outSalePrice = purchasePrice.multiply((markUpRate.divide(BigDecimal.valueOf(100)).add(BigDecimal.valueOf(1)))).setScale(2, BigDecimal.ROUND_HALF_UP);
        //销售总金额=销售数量*销售单价
        BigDecimal outTotalSalePrice = outSalePrice.multiply(BigDecimal.valueOf(quantity));
        // Worked example: price 10.00, markup 15 (read as a percent) and quantity 3 give 10.00×3 =
        // 30.00 total purchase and 10.00×(15/100+1) = 11.5000, rounded half-up to a sale price of
        // 11.50. The total sale is then 11.50×3 = 34.50, which keeps scale 2 without a second
        // rounding. Dividing by 100 always terminates, so that division needs no rounding mode.
        rspDto.setTotalPurchasePrice(outTotalPurchasePrice);
        rspDto.setSalePrice(outSalePrice);
        rspDto.setTotalSalePrice(outTotalSalePrice);
        return rspDto;
    }
}
