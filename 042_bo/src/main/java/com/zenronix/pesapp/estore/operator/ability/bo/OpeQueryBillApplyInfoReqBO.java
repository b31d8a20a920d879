/*
 * Lombok generates the getters, setters, equals, hashCode and toString for these query fields, so
 * the class needs no hand-written accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here. Two
 * requests that differ only in inherited fields therefore compare equal and hash alike.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OpeQueryBillApplyInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * A fixed id keeps the serialized form compatible when fields change, if instances are
     * serialized.
     */
    private static final long serialVersionUID = -1880574676051383835L;
    // 是否为运营单位
    private String isOperUnit;
    // 运营单位
    private Long operUnitNo;
    // 发票抬头
    private Long purchaseNo;
    // 单据状态
    private String billStatus;
    // 申请单号
    private String applyNo;
    // 发票类型
    private String invoiceType;
    // 发票号开始
    private String invoiceNoStart;
    // 发票号结束
    private String invoiceNoEnd;
    // 开票日期开始
    private Date invoiceDateStart;
    // 开票日期结束
    private Date invoiceDateEnd;
    // 单位名称
    private String invoceNameLike;
    // 单位名称
    private String invoceName;
    // 申请开票日期开始
    private Date applyDateStart;
    // 申请开票日期结束
    private Date applyDateEnd;
    // 采购项目号
    private Long purchaseProjectId;
    // 来源分类
    private String source;
    // 申请人姓名
    private String userNameLike;

}
