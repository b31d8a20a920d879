/*
 * Carries the paging and filter criteria for a query of shelved or unshelved commodities. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Every field is a boxed type
 * or a reference, so any filter the caller leaves out stays null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 【电商前台】查询已审批通过交易中上下架商品的请求参数
 */
@Data
public class CnncEstoreQueryRsShelveOrUnShelveListReqBO implements Serializable {

    /**
     * Paging inputs as boxed Integers, so an omitted value arrives as null rather than zero.
     */
    private Integer pageSize;
    private Integer pageNo;

    /**
     * 商品id
     */
    private Long commodityId ;

    /**
     * 平台编码
     */
    private Long commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;

    private Long brandId;
    /**
     *  上下架,1:上架 0:下架
     */
    private Integer skuStatus;
    private String operId;
    private String operName;
    private Long orgId;
    /**
     * 查询开始时间
     */
    private Date createTimeStart;
    /**
     * 查询结束时间
     */
    private Date createTimeEnd;
    /**
     * 一级分类id
     */
    private String categoryId;
    private Integer level;
    /**
     * 商品类型
     */
    private String commodityClass;
    /**
     * 商品类型id
     */
    private Long typeId;

    /**
     * 物流方式（1为采购单位自提,2为运往指定地点自提,3为供货商送货上门,4为三方物流公司送货上门）
     */
    private Integer shipWay;

    /**
     * 处理方式
     */
    private Integer dealWay;

    /**
     * 商品上下架状态集合
     */
    private List<Integer> skuStatusList;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * sku id集合
     */
    private List<Long> skuIds;

}
