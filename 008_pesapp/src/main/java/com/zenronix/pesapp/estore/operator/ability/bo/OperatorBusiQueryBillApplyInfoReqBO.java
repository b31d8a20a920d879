/*
 * Holds the filter criteria for a paged query of e-store invoice applications, with paging fields
 * inherited from OperatorFscPageReqBO. Lombok @Data generates the accessors, and callSuper = true
 * makes equals, hashCode and toString also cover the superclass fields, so two requests with equal
 * filters but different paging compare unequal. Several criteria come as start/end pairs for
 * invoice number, invoice date and apply date, alongside both exact and Like variants of some
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子超市查询开票申请信息（台账方法）请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorBusiQueryBillApplyInfoReqBO extends OperatorFscPageReqBO {

    private static final long serialVersionUID = 1785924528529595051L;
    /**
     * 是否有运营中心权限
     * 0是 1否
     */
    private String isOperUnit;
    /**
     * 运营中心编码
     */
    private Long operUnitNo;
    /**
     * 用户编码
     */
    private Long purchaseNo;
    /**
     * 所有的用户编码
     */
    private List<String> purchaseNos;
    /**
     * 开票状态
     * 1=开票驳回，2=等待开票，3=开票完成
     */
    private String  billStatus;
    /**
     * 申请编码
     */
    private String applyNo;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票编码-开始
     */
    private String invoiceNoStart;
    /**
     * 发票编码-结束
     */
    private String invoiceNoEnd;
    /**
     * 开票时间-开始
     */
    private Date invoiceDateStart;
    /**
     * 开票时间-结束
     */
    private Date invoiceDateEnd;
    /**
     * 开票名称（模糊匹配）
     */
    private String invoceNameLike;
    /**
     * 开票名称
     */
    private String invoceName;
    /**
     * 申请时间-开始
     */
    private Date applyDateStart;
    /**
     * 申请时间-结束
     */
    private Date applyDateEnd;
    /**
     * 项目管理-根据项目名称查询用户编码
     */
    private Long purchaseProjectId;
    /**
     * 姓名
     */
    private String userNameLike;

}
