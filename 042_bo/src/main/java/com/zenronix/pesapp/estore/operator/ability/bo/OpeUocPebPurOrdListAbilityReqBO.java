/*
 * Carries the filters and paging input for a list query of purchase orders. Single-value filters
 * such as tabId, saleVoucherNo or purAccount sit next to list forms such as tabIds, purAccountList
 * and outOrderNoList. The class has no logic of its own: Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Because callSuper is false, two requests that differ only in
 * fields inherited from OpeCustomReqPageBO compare equal. ApporveFlag starts as false, so it stays
 * off unless a caller sets it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购集中下单(PEB)列表查询 请求参数BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OpeUocPebPurOrdListAbilityReqBO extends OpeCustomReqPageBO {
    /**
     * A fixed value keeps serialized requests readable after the class is recompiled, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8571884874388085227L;

    /**
     * 标签ID
     */
    private Integer tabId;

    /**
     * 标签ID列表
     */
    private List<Integer> tabIds;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 下单编号
     */
    private String outOrderNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间-生效
     */
    private String createTimeEff;

    /**
     * 创建时间-失效
     */
    private String createTimeExp;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 正反向标志（0正向，1反向）
     */
    private Integer returnFlag;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 下单来源
     */
    private String orderSource;

    /**
     * 是否查询待审批
     */
    private boolean ApporveFlag = false;


    /**
     * 采购中心账号
     */
    private String purAccount;


    /**
     * 采购中心账号列表
     */
    private List<String> purAccountList;

    /**
     * 采购计划编号
     */
    private String purNo;

    /**
     * 外部SKU
     */
    private String outSkuId;

    /**
     * SKU
     */
    private String skuId;

    /**
     * 创建工号
     */
    private String createOperId;

    /**
     * 处理人工号
     */
    private String ownOperId;

    /**
     * 业务单号集合
     */
    private List<String> outOrderNoList;

    /**
     * 网厅关联单号
     */
    private String purRelaName;


}
