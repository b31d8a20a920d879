/*
 * Carries the filters for a paged staff-welfare order list query, with paging fields inherited
 * from ReqPageInfoBO. Tab and supplier each appear both as a single value and as a list. The
 * order-time range is given as two strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper includes the inherited paging fields in equals and hashCode, so requests for different
 * pages compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryStaffWelfareOrderListReqBO extends ReqPageInfoBO {

    /**
     * Kept constant so serialized requests stay readable by this class.
     */
    private static final long serialVersionUID = 4738533802161734123L;

    /**tabId*/
    private Integer tabId;
    /**tabId*/
    private List<Integer> tabIdList;
    /**销售单号*/
    private String saleVoucherNo;
    /**外部订单号*/
    private String outOrderNo;
    /**商品ID/编码*/
    private String skuId;
    /**商品ID/名称*/
    private String skuName;
    /**新购状态(1表示新购 2表示续购)*/
    private Integer purchaseState;
    /**供应商名称/id*/
    private String supNo;
    /**供应商名称/id*/
    private List<String> supNoList;
    /**下单时间-开始*/
    private String createTimeEff;
    /**下单时间-结束*/
    private String createTimeExp;
    /**下单人名称*/
    private String createOperName;
    /**场景(1企业权益  2政企同购)*/
    private Integer orderCategory;
    /**是否操控权限范围(宽带专员使用)*/
    private Boolean isControlPermission;
    /**券名称*/
    private String couponName;
    /**券编码*/
    private String couponNo;
    /**搜索字段*/
    private String searchKey;

    /**
     * A boxed Long, so it stays null unless the caller sets it.
     */
    private Long userId;
}
