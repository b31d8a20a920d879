/*
 * Carries one project line item for price comparison: material, catalog, quantity, budget prices
 * as Long, delivery and contact details, quotation round, one supplier and that supplier's list of
 * quotation objects. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field, and isSecondaryOffer starts as false unless set. Items sort by the no field through
 * compareTo.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 询比价单详情
 */
@Data
public class RisunSscProjectDetailQuotationBO implements Serializable,Comparable<RisunSscProjectDetailQuotationBO> {
    /**
     * 项目明细编号
     */
    private Long projectDetailId;

    /**
     * 项目编号
     */
    private Long projectId;

    /**
     * 需求单ID
     */
    private String materialId;

    /**
     * 需求明细名称
     */
    private String materialName;

    /**
     * 需求明细编码
     */
    private String materialCode;

    /**
     * 商品类别编号 末级
     */
    private String catalogId;

    /**
     * 商品类别名称 末级
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 计量单位编号
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 商品预算单价
     */
    private Long bugetUnitPrice;

    /**
     * 商品预算总价
     */
    private Long bugetTotalPrice;

    /**
     * 收货地址
     */
    private String deliveryAdderss;

    /**
     * 到货时间
     */
    private Date deliveryEndTime;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

    /**
     * 联系人座机
     */
    private String linkTel;

    /**
     * 需求联系人
     */
    private String materialLinkMan;

    /**
     * 需求联系人电话
     */
    private String materialLinkPhone;

    /**
     * 需求联系人座机
     */
    private String materialLinkTel;

    /**
     * 轮次
     */
    private Integer quotationRound;

    /**
     * 成交供应商id
     * */
    private String projectDetailExtField5;

    /**
     * 是否参与"指标采购"为"1"，否则为空
     * */
    private String indicator;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 是否是备份供应商，默认值false
     * */
    private Boolean isSecondaryOffer = false;

    /**
     * 排序
     */
    private Integer no;

    /**
     * 询比价供应商报价
     */
    private List<RisunSscXunJiaSupplierQuotationBO> sscXunBiJiaoSupplierQuotationBOs;

    @Override
    public int compareTo(RisunSscProjectDetailQuotationBO o) {
        // Delegates to Integer.compareTo, so a null no on either object throws
        // NullPointerException; for no 2 versus 5 the result is negative and 2 sorts first, while
        // equal no values give 0 whatever the other fields hold.
        return this.no.compareTo(o.getNo());
    }
}
