package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode here; toString includes the paging fields from
 * the superclass, while equals and hashCode compare only the fields declared in this class.
 */
@Data
@ToString(callSuper = true)
public class OpeQuerySaleOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO {


    private static final long serialVersionUID = -4922567405516897773L;

    private String  isOperUnit;//运营单位管理员
    private String  saleOrderCode;//销售单号  索引
    private Date orderDateStart;//起始时间 索引
    private Date orderDateEnd;//截至时间 索引

    private Long supplierNo;             //供应商编号 索引
    private Long purchaseNo;             //采购单位编号 索引
    private Long purchaseProjectId;      //采购项目id 索引
    private String purchaserName;//采购单位名称 索引
    private String erpOrder;
    private String erpOrderNo;             //ERP采购订单号 索引
    private String stockOrgId;           //库存组织 id 编号 索引
    private String stockOrgName;//库存组织名称 索引
    private String useDepartmentId;      //使用部门 id 编号 索引
    private String useDepartmentName;//使用部门名称 索引
    /**
     * Kept as a string, so the 1-5 range is not checked by this class.
     */
    private String  payType;//账期 1-5
    private String  billNo;//发票号码
    private String  contactName;//联系人姓名


}
