/*
 * Carries the filters for a paged query of inspection master records, with paging fields inherited
 * from CustomReqPageBO. Filters cover the front-end tab, voucher and order numbers, inspector,
 * supplier, buyer accounts, delivery method and state. Both creation-time ranges are start/end
 * string pairs. Equality and hashing also include the inherited fields because of callSuper =
 * true.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品验收主单信息查询
 * */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryInspectionOrderReqBO extends CustomReqPageBO {
    /**
     * Fixed serialization version id; keep it unchanged so existing serialized requests remain
     * compatible.
     */
    private static final long serialVersionUID = 8357994264044665803L;
    /**
     * 前端tab标识
     */
    private Integer tabId;
    /**
     * 系统领用单号
     */
    private String saleVoucherNo;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 验收人员
     */
    private String inspectionOper;

    /**
     * 采购单创建时间-有效时间
     */
    private String orderCreateTimeEff;

    /**
     * 采购单创建时间-失效时间
     */
    private String orderCreateTimeExp;

    /**
     * 验收单创建时间-有效时间
     */
    private String inspectionCreateTimeEff;

    /**
     * 验收单创建时间-失效时间
     */
    private String inspectionCreateTimeExp;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购员账号数组
     */
    private List<String> purAccountList;

    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 验收单状态
     */
    private Integer inspectionState;

    /**
     * 电子系统订单号
     */
    private String suoNo;
}
