package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询销售单表头信息(采购单列表查询) 请求报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryPurchaseOrderReqBO extends CustomReqPageBO {

    /**
     * The serialVersionUID must stay fixed while serialized request objects are still exchanged;
     * changing it makes older payloads fail to deserialize. Equality and hash code also include
     * the paging fields of CustomReqPageBO, because callSuper is true.
     */
    private static final long serialVersionUID = -3578370268794744546L;

    /**
     * tab ID 类型
     * 0  全部
     * 1  待付款
     * 2  待确认
     * 3  待发货
     * 4  待收货
     * 5  已完成
     * 6  已关闭
     */
    private Integer tabId;

    /**
     * tab ID列表
     */
    private List<Integer> tabIdList;

    /**
     * 来源类型
     */
    private List<String> orderSourceList;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 平台订单号
     */
    private String outOrderNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 下单人名称
     */
    private List<String> purAccountList;

    /**
     * 订单状态类型
     * 1 待付款
     * 2 待确认
     * 3 待发货
     * 4 待收货
     * 5 已完成
     * 6 已关闭
     */
    private List<Integer> saleStateList;

    /**
     * 收件人
     */
    private String receiver;

    /**
     * 客户经理(提交人的姓名)
     */
    private String createOperName;

    /**
     * 提交人id列表(指定订单提交人)
     */
    private List<String> supNoList;

    /**
     * 下单时间范围 起始时间
     */
    private String createTimeEff;

    /**
     * 下单时间范围 结束时间
     */
    private String createTimeExp;

    /**
     * 筛选状态
     */
    private String payStatus;

    /**
     * 采购单号
     */
    private String purchaseVoucherNo;
}
