/*
 * Header of the payment-application request sent to the ERP: supplier, applicant, department,
 * currency and linked invoice keys. fastjson writes each field under its @JSONField key, and
 * applylist nests the per-line FscBusiApplyPaySyncErpBO entries. The date and ids are plain
 * Strings, so callers must supply them already in the ERP's expected format.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field listed.
 */
@Data
public class FscBusiApplyPaySyncErpReqBO implements Serializable {
    private static final long serialVersionUID = 1926502417029032084L;

    /**
     * 单据日期
     */
    @JSONField(name = "applydate")
    private String applydate;

    /**
     * 收款单位
     */
    @JSONField(name = "pk_supplier")
    private String pkSupplier;

    /**
     * 付款方式
     */
    @JSONField(name = "vdef2")
    private String vdef2;

    /**
     * 申请人
     */
    @JSONField(name = "pk_resuser")
    private String pkResuser;

    /**
     * 申请部门
     */
    @JSONField(name = "pk_decidedept")
    private String pkDecidedept;

    /**
     * 货币
     */
    @JSONField(name = "pk_currtype")
    private String pkCurrtype;

    /**
     * 关联付款单据信息
     */
    @JSONField(name = "pk_invoice_list")
    private List<String> paInvoIceList;

    /**
     * 付款流水号
     */
    @JSONField(name = "pk_payId")
    private String pkPayId;

    /**
     * 单据来源标识
     */
    @JSONField(name = "vdef4")
    private String vdef4;

    /**
     * 付款列表
     */
    @JSONField(name = "applylist")
    private List<FscBusiApplyPaySyncErpBO> applylist;

}
