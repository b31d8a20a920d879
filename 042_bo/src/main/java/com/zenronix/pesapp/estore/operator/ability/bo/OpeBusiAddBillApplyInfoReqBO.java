/*
 * Carries the input for adding basic invoice application data: sale order and order date filters,
 * supplier, purchase and purchaser identifiers, nested invoice header and mailing address objects,
 * inspection IDs, a province type and per-item detail entries. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 新增开票申请基本信息服务入参BO
 */
@Data
public class OpeBusiAddBillApplyInfoReqBO extends OpeFscBaseReqBo {


    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 9218046253005933208L;

    //是否运营商代维部门
    private String isOperUnit;

    //销售单号
    private String saleOrderCode;

    //订单开始时间
    private Date orderDateStart;

    //订单结束时间
    private Date orderDateEnd;

    //供应商编号
    private Long supplierNo;

    //采购单号
    private Long purchaseNo;

    //采购项目ID
    private Long purchaseProjectId;

    //采购人名称
    private String purchaserName;

    //发票抬头信息
    private OpeInvoiceHeaderBO invoiceInfo;

    //邮寄地址信息
    private OpeInvoiceMailAddrInfoBO mailAddrInfo;


    //检验单ID
    private List<Long> inspectionIds;

    //省内省外
    private Integer type;

    //明细详情
    private List<OpeBusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList;
}
