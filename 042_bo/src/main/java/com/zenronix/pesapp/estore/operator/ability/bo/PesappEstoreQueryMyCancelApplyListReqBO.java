/*
 * Request for one page of cancel-order applications, filtered by tab, sale voucher number, cancel
 * number, applicant, cancel status, sale state, cancel-time range, channel and order category.
 * Lombok @Data generates accessors and toString, and callSuper makes equals and hashCode also
 * compare the fields inherited from ReqPageInfoBO. The time bounds are plain strings, so nothing
 * here checks their format.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 工程采购商城-我的取消订单申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryMyCancelApplyListReqBO extends ReqPageInfoBO {

    /**
     * Fixed so that serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = -71443071648103265L;

    /**
     * 页签：1-待我处理、2-待经办人处理、3-全部、4-待上传资料
     */
    private Integer tabId;

    /**
     * 销售凭单号
     */
    private String saleVoucherNo;

    /**
     * 取消申请人ID
     */
    private String cancelOperId;

    /**
     * 取消单号
     */
    private String cancelNo;

    /**
     * 取消状态 ：0:已拒绝1:待确认2:已确认;
     */
    private String cancelStatus;

    /**
     * 取消申请人姓名
     */
    private String cancelOperName;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 取消时间 开始时间
     */
    private String cancelTimeEff;

    /**
     * 取消时间 结束时间
     */
    private String cancelTimeExp;

    /**
     * 内部渠道标识（下单渠道）, 1=自营，2=第三方
     */
    private String ownChannel;

    /**
     * 订单分类：1：前台订单 2：后台订单
     */
    private String orderCategory;

    /**
     * Kept as a Long, unlike the String cancelOperId.
     */
    private Long userId;
}
