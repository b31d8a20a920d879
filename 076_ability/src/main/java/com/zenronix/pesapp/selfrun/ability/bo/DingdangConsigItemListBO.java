/*
 * Holds one consignment line item by extending UocConsigItemListBO with material codes,
 * descriptive SKU attributes, pricing, receiving details and both the original and newly changed
 * consignment times. The price appears twice: salePrice as a Long counted in fen, and
 * salePriceMoney as a BigDecimal amount.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.consig.UocConsigItemListBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DingdangConsigItemListBO extends UocConsigItemListBO {

    private static final long serialVersionUID = -1616341407190212339L;

    /**
    * 生产厂商型号
    */
    private String manufacturerModel;
    /**
     * 商品编号
     */
    private String itemCode;
    /**
     * 客户物料编码
     */
    private String custMaterialNo;
    /**
     * 供应商物料编码
     */
    private String supMaterialNo;
    /**
     * sku简称
     */
    private String  skuSimpleName;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌
     */
    private String  skuBrandName;
    /**
     * 规格
     */
    private String  spec;
    /**
     * 型号
     */
    private String  model;
    /**
     * 税点
     */
    private String tax;
    /**
     * 售价(当前的内部结算价,分为单位)
     */
    private Long salePrice;
    /**
     * 内部结算价
     */
    private BigDecimal salePriceMoney;
    /**
     * 使用单位
     */
    private String  usedCompany;
    /**
     * 收货仓
     */
    private String receiveHouse;
    /**
     * 自提时间
     */
    private String preSendTime;
    /**
     * 最新/原 寄售时间
     */
    private Date oldConsigTime;
    /**
     * 新更改的寄售时间
     */
    private Date newConsigTime;


    /**
     * 备注
     */
    private String comment;


}
