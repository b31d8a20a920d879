/*
 * Holds the paging, tab and filter criteria for a my-orders list query as a serializable bean,
 * with Lombok @Data generating the getters, setters, equals, hashCode and toString. Every field is
 * a boxed type, a String or a List, so null can stand for an unset filter. The class itself checks
 * nothing, so required values and date formats must be enforced by whoever reads it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 功能描述 我的订单列表查询接口请求对象
 */
@Data
public class PesappExtensionQueryMyOrderReqBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, and changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -716445388542351898L;
    /**
     * 查询订单类别，1表列表查询我的订单，2表示查询我的退货订单 入参必填
     */
    private Integer queryType;

    /**
     * 当前页，入参必填
     */
    private Integer pageNo;
    /**
     * 每页显示条数，入参必填
     */
    private Integer pageSize;
    /**
     * tabId：网页选择展示tab，默认0 0-全部，1-待付款，2-待收货，3-已完成，4-评价列表,5-待生效 ;
     */
    private Integer tabId;
    /**
     * 售后状态
     */
    private List<Integer> saleStateList;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 采购人
     */
    private String purAccount;
    /**
     * 账号列表
     */
    private List<String> purAccountList;
    /**
     * 供应商编号列表
     */
    private List<String> supNoList;
    /**
     * 是否评价
     */
    private String evaluationState;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 退单标致,1表示已退单 2表示未退单
     */
    private Integer returnFlag;
    /**
     * 创建时间起始,格式yyyy-mm-dd
     */
    private String createTimeEff;
    /**
     * 创建时间结束,格式yyyy-mm-dd
     */
    private String createTimeExp;
    /**
     * 登录用户id
     */
    private Long userId;
    /**
     * 会员id
     */
    private Long memIdIn;
    /**
     * 组织id
     */
    private Long orgIdIn;
    /**
     * 订单类别
     */
    private List<String> orderTypeList;

}
