/*
 * Carries the filter criteria for a paged query of invoice applications, with the paging fields
 * inherited from OperatorPfscExtReqPageBaseBO. Lombok generates the getters, setters and toString,
 * and the toString output includes the parent's fields. Because equals and hashCode are generated
 * with callSuper false, two requests with the same filters but different paging values compare as
 * equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 发票申请单查询接口入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeQueryBillApplyInfoReqBO extends OperatorPfscExtReqPageBaseBO {
    /**
     * Kept fixed so that serialized instances stay readable after the class changes; altering it
     * makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -1880574676051383835L;

    /**
     * 是否操作车间 0 采购管理页面
     */
    private String isOperUnit ;
    /**
     * 操作车间编号
     */
    private Long operUnitNo;
    /**
     * 采购编号
     */
    private Long purchaseNo;
    /**
     * 批量数据
     */
    private List<String> purchaseNos;
    /**
     * 申请单状态
     */
    private String billStatus;
    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 开始票据编码
     */
    private String invoiceNoStart;
    /**
     * 结束票据编码
     */
    private String invoiceNoEnd;
    /**
     * 开始开票日期
     */
    private Date invoiceDateStart;
    /**
     * 结束开票日期
     */
    private Date invoiceDateEnd;
    /**
     * 电子发票名称模糊
     */
    private String invoceNameLike;
    /**
     * 电子发票名称
     */
    private String invoceName;
    /**
     * 开始申请日期
     */
    private Date applyDateStart;
    /**
     * 结束申请日期
     */
    private Date applyDateEnd;
    /**
     * 采购项目ID
     */
    private Long purchaseProjectId;
    /**
     * 来源
     */
    private String source;
    /**
     * 申请人名称模糊
     */
    private String userNameLike;

}
