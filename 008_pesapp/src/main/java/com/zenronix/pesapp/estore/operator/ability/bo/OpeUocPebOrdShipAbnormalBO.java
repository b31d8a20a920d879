/*
 * Carries one abnormal voucher record as flat String fields. Each coded value (reason, state,
 * business type) sits beside its display text, and the record links to its after-sale voucher,
 * purchase order, supplier, purchaser and creators.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Every field is
 * a String, so amounts and times arrive already formatted and nothing here parses or checks them.
 */
@Data
public class OpeUocPebOrdShipAbnormalBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -5819650636337670063L;

     /*异常单ID*/
    private String abnormalVoucherId;
    
    /*异常单号*/
    private String abnormalVoucherNo;
    
    /*异常单原因*/
    private String changeType;
    
    /*异常单原因描述*/
    private String changeTypeStr;
    
    /*异常单状态*/
    private String abnormalState;
    
    /*异常单状态描述*/
    private String abnormalStateStr;
   
    /*异动金额*/
    private String changeFeeMoney;
    
    /*业务类型*/
    private String busiType;
    
    /*业务类型描述*/
    private String busiTypeStr;
    
    /*售后单号*/
    private String saleVoucherNo;
    
     /*售后单ID*/
    private String saleVoucherId;
    
    /*采购单号*/
    private String orderId;
    
    /* 外部订单号*/
    private String outOrderNo;
    
    /*供应商编码*/
    private String supNo;
    
    /*供应商名称*/
    private String supName;
    
    /*采购商编码*/
    private String purAccount;
    
    /*采购商名称*/
    private String purAccountName;
    
    
    /*采购商名称*/
    private String purName;
    
    /*下单时间*/
    private String orderTime;
    
    /*售后单状态*/
    private String saleState;
    
    /*采购单状态描述*/
    private String orderStateStr;
    
    /*创单人Id*/
    private String orderCreateOperId;
    
     /*创单人*/
    private String orderCreateOperName;
    
    /*创建人Id*/
    private String createOperId;
    
    /*创建人*/
    private String createOperName;
    
    /*创建时间*/
    private String abnormalTime;

    /*归属环节*/
	private String stepId;
    
}
