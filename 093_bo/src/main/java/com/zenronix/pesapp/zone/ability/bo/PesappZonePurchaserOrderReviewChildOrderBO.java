/*
 * Holds one child order for a purchaser order review: source and state, each as a value plus a
 * display name, the purchaser, the project name, the stock-in total, the item lines and a flag for
 * showing the approval step. It has no logic of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private item list.
 */
@Data
@ToString
public class PesappZonePurchaserOrderReviewChildOrderBO implements Serializable {
    private static final long serialVersionUID = 8016175663813680725L;
    /**
     * 订单来源值
     */
    private String orderSource;
    /**
     * 订单来源名称
     */
    private String orderSourceStr;
    /**
     * 订单状态值
     */
    private String saleState;
    /**
     * 订单状态名称
     */
    private String saleStateStr;
    /**
     * 采购单位(这里一定是单位和用户一一对应的)
     */
    private String purAccount;
    /**
     * 采购单位/采购人
     */
    private String purAccountName;
    /**
     * 项目名称
     */
    private String orderName;
    /**
     * 进货总价(只有已进货的订单才有值,前端提示该商品已自动从大库中进货到采购单位仓库，前往查看)
     */
    private String saleFeeMoney;
    /**
     * 订单商品信息按商品类型：10agr；农产品，30rem；耗材
     */
    List<PesappZonePurchaserOrderReviewOrderItemBO> orderItemList;
    /**
     * 是否展示进货流程，审批环节
     * true展示审批环节
     * false不展示
     */
    private Boolean isShowApproval;
}
