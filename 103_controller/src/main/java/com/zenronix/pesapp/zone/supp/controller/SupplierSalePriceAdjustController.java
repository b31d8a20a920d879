/*
 * Derives a whole-number markup percentage and both total amounts from a sale unit price, a
 * purchase unit price and a quantity. The POST handler checks its inputs in sequence and reports
 * the first failure through a code and message on the response DTO. Amounts and rate are set only
 * when every check passes: both prices present, sale price not below purchase price, and purchase
 * price not zero.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierSalePriceAdjustReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierSalePriceAdjustRspDto;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class SupplierSalePriceAdjustController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(SupplierSalePriceAdjustController.class);

    /**
     * 销售单价调整
     *
     * @param supplierSalePriceAdjustReqDto
     * @return
     */
    @RequestMapping(value = "/supplierSalePriceAdjust", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public SupplierSalePriceAdjustRspDto supplierSalePriceAdjust(@RequestBody SupplierSalePriceAdjustReqDto supplierSalePriceAdjustReqDto) {
        SupplierSalePriceAdjustRspDto rspDto = new SupplierSalePriceAdjustRspDto();
        //销售单价
        BigDecimal salePrice = supplierSalePriceAdjustReqDto.getSalePrice();
        //采购单价
        BigDecimal purchasePrice = supplierSalePriceAdjustReqDto.getPurchasePrice();
        //数量
        int quantity = supplierSalePriceAdjustReqDto.getQuantity();

        // The checks run in a fixed order (sale price null, purchase price null, then the price
        // comparison), so the first one that fails decides the message returned.
        if (salePrice == null) {
            rspDto.setCode("0001");
            rspDto.setMessage("销售单价不能为空");
            return rspDto;
        }
        if (purchasePrice == null) {
            rspDto.setCode("0001");
            rspDto.setMessage("采购单价不能为空");
            return rspDto;
        }
        // Equal prices pass and later yield a markup of 0. BigDecimal.compareTo ignores scale, so
        // 10.0 and 10.00 count as equal here.
        if (salePrice.compareTo(purchasePrice) == -1) {
            rspDto.setCode("0002");
            rspDto.setMessage("销售单价不能小于采购单价");
            return rspDto;
        }
        BigDecimal outMarkUpRate = BigDecimal.valueOf(0);
        // A zero purchase price can pass the comparison above only when the sale price is at least
        // zero. It is refused in the else branch with code 0002, which keeps the divide below from
        // dividing by zero.
        if (purchasePrice.compareTo(BigDecimal.ZERO) != 0) {
            // The ratio is truncated to two decimals before the percentage is taken, so the result
            // is a whole percent rounded down. For example, 12.50/10.00 → 1.25 → 0.25 → 25.00 →
            // 25, and 12.34/10.00 = 1.234 → 1.23 → 23.
            outMarkUpRate = salePrice.divide(purchasePrice, 2, BigDecimal.ROUND_DOWN).subtract(BigDecimal.valueOf(1)).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_DOWN);
            //采购总金额
            BigDecimal outTotalPurchasePrice = purchasePrice.multiply(BigDecimal.valueOf(quantity));
            //销售总金额
            BigDecimal outTotalSalePrice = salePrice.multiply(BigDecimal.valueOf(quantity));
            // Totals are plain products with the quantity and are not rounded, for example 12.50×3
            // = 37.50.
            rspDto.setTotalPurchasePrice(outTotalPurchasePrice);
            rspDto.setTotalSalePrice(outTotalSalePrice);
            rspDto.setMarkUpRate(outMarkUpRate);
            return rspDto;
        } else {
            rspDto.setCode("0002");
            rspDto.setMessage("采购单价不能为0");
            return rspDto;
        }

    }
}
