/*
 * Holds one goods line of a supplier after-sales record as plain serializable data, with accessors
 * from Lombok's @Data; counts and money amounts are all kept as strings, and each line carries its
 * own list of gift entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 亚朵自营托管 供应商售后查询（运营） 商品信息
 */
@Data
public class AtourSelfrunOperationSupplierAfterServiceQueryGoodsInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 5116493637950421881L;

    /** 商品ID **/
    private String skuId;

    /** 商品图片地址 **/
    private String skuUrl;

    /** 商品名称 **/
    private String skuName;

    /** 入账价 **/
    private String purchasingPrice;

    /** 购买数量 **/
    private String purchaseCount;

    /** 单位 **/
    private String unitName;

    /** 退货数量 **/
    private String returnCount;

    /** 退货金额 **/
    private String retPurchaseMoney;

    /** 明细对应赠品 **/
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;
}
