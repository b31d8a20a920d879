/*
 * One payment line inside the ERP sync request, sent as JSON by fastjson. Each field is written
 * under the key named in its @JSONField, for example pk_invoice_b_list for the nested invoice
 * list. Amount is a String, so the caller formats it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields at compile
 * time.
 */
@Data
public class FscBusiApplyPaySyncErpBO implements Serializable{
    private static final long serialVersionUID = -1298197425743962021L;

    @JSONField(name = "pk_invoice_b_list")
    private List<FscPkInvoiceBList> pkInvoiceBListList;

    /**
     * 摘要
     */
    @JSONField(name = "summary")
    private String summary;

    /**
     * 金额
     */
    @JSONField(name = "applymny")
    private String applymny;

    /**
     * 申请人电话
     */
    @JSONField(name = "vdef20")
    private String vdef20;

    /**
     * 收款邮箱
     */
    @JSONField(name = "vdef9")
    private String vdef9;

    /**
     * 收货地址
     */
    @JSONField(name = "vdef11")
    private String vdef11;

    /**
     * 收款人
     */
    @JSONField(name = "vdef12")
    private String vdef12;

}
