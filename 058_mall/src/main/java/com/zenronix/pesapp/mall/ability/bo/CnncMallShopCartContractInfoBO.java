/*
 * Holds one cart contract group: the contract's code, ID, name, settlement and after-sales terms,
 * amount, and the cart goods under it, mirroring the agreement group's contract fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class CnncMallShopCartContractInfoBO implements Serializable {
    private static final long serialVersionUID = -89700611339953505L;
    /**
     * 上级企业协议编码
     */
    private String contractEntAgreementCode;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 结算方式
     */
    private String settleModel;
    /**
     * 售后政策
     */
    private String sale;
    /**
     * 合同金额
     */
    private BigDecimal totalPrice;
    /**
     * 商品列表
     */
    private List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList;

}
