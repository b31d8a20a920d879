package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description：工作台 - 供应商售后服务 - 接收请求参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunSupplierAfterServiceQueryReqBO extends CustomReqPageBO {

    /**
     * The request extends CustomReqPageBO, and Lombok equals and hashCode include the inherited
     * fields, so two requests that differ only in paging are not equal.
     */
    private static final long serialVersionUID = 1681417146335405282L;

    /**
     * 页签
     * 1 = 待审核 ( 已供货 + 待确认 )
     * 2 = 待处理
     * 3 = 处理中
     * 4 = 已完成
     */
    private Integer tabId;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;

    /**
     * 售后编号
     */
    private String afterServiceNo;

    /**
     * 检验单编号
     */
    private String inspectionVoucherCode;

    /**
     * 下单时间 - 起始时间
     */
    private String orderTimeEff;

    /**
     * 下单时间 - 截止时间
     */
    private String orderTimeExp;


    /**
     * 售后状态
     * 置空 = 全部
     * 1 = 待处理
     * 2 = 待确认
     * 3 = 待供货
     * 4 = 处理中
     * 5 = 服务单位审核拒绝
     * 6 = 商务审核拒绝
     * 7 = 供应审核拒绝
     * 105 = 已完成
     */
    private Integer servState;

}
