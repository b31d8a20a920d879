/*
 * Request object for adding a notification configuration, with integer codes for the target, order
 * type, payment way, business and sale state, plus lists of receiving roles and notify ways.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so two requests are equal when
 * their lists match by content.
 */
@Data
public class PesappCommonAddNotifyConfReqBO implements Serializable {
    //主键id
    private Long id;
    // 消息通知名称
    private String notifyName;

    // 消息通知对象
    private Integer notifyType;

    // 订单类型
    private Integer orderType;

    // 接收角色列表
    private List<String> receiveRoleList;

    // 支付方式
    private Integer payWay;

    // 处理时间
    private Integer dealTime;

    // 消息通知方式
    private List<String> notifyWayList;
    //消息通知业务
    private Integer notifyBusiness;
    // 销售状态
    private Integer saleState;
    // 通知内容
    private String content;
}
