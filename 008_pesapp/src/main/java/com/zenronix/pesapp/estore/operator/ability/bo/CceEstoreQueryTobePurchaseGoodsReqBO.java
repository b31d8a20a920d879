/*
 * Request bean carrying paging (pageNo, pageSize), a tab selector and optional filters for
 * querying purchase-plan goods: member, creator, organisation, supplier, purchaser, stock
 * organisation, SKU and plan item ids, plus a submission window given as start and end strings.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets
 * instances cross process boundaries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 采购计划商品——账号策略查询接口
 */
@Data
public class CceEstoreQueryTobePurchaseGoodsReqBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4122426072337578472L;

    /**
     * 商城会员Id
     */
    private Long memIdIn;

    /**
     * 访问哪页
     */
    private Integer pageNo;

    /**
     * 每页的数据条数
     */
    private Integer pageSize;
    /**
     * 页签
     */
    private Integer tabId;
    /**
     * 计划创建人ID
     */
    private List<String> createOperIdList;
    /**
     * 机构
     */
    private List<String> orgIdList;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * skuID
     */
    private Long skuId;

    /**
     * 计划创建人
     */
    private String createOperName;
    /**
     * 供应商
     */
    private List<String> supNoList;
    /**
     * 提报季度（开始时间）
     */
    private String submitTimeEff;
    /**
     * 提报季度（结束时间）
     */
    private String submitTimeExp;
    /**
     * 采购员账号
     */
    private List<String> purchaserAccountList;
    /**
     * 库存组织
     */
    private List<String> stockOrgIdList;
    /**
     * 采购人员
     */
    private String puchasePerson;
    /**
     * 明细id
     */
    private List<Long> planItemIdList;
    /**
     * 商品编号
     */
    private String outSkuId;

}
