/*
 * Carries the inputs of a payment application for an order against a sales voucher: payee and
 * payer bank details, pay channel, request way, WeChat identifiers and an attachment list. Lombok
 * generates accessors, and equals, hashCode and toString that also include the ReqInfoBO fields
 * through callSuper.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 外销订单-付款申请（按FP销售凭证开票）
 * 外销订单-付款申请（按FP销售凭证开票） Req服务入参 bo
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionOrderPayApplyAbilityReqBO extends ReqInfoBO{
    /**
     * Pins the stream version used when this object is serialized; changing it breaks reading
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 311769737052278L;
    
    /** 订单id */
    private  Long orderId;
    
    /** 销售凭证id */
    private  Long saleVoucherId;
    
    /** 收款账户名称 */
    private  String recAcctName;
    
    /** 收款银行账号 */
    private  String bankAccount;
    
    /** 收款开户行 */
    private  String openBank;
    
    /** 支付通道 */
    private  Integer payChannel;
    
    /** 付款摘要 */
    private  String summary;
    
    /** 付款方账户名称 */
    private  String payAcctName;
    
    /** 付款方银行账号 */
    private  String payBankAccount;
    
    /** 申请访问方式 */
    private  Integer reqWay;
    
    /** 微信公众号AppId */
    private  String  wxAppId;
    
    /** 微信用户标识 */
    private  String  openId;
    
    /** 附件信息 */
    private List<PesappExtensionZqAccessoryBO> accessoryList;

    /**
     * Like every field here it gets a Lombok getter and setter and takes part in equals, hashCode
     * and toString.
     */
    private Integer orgLevelIn;
}
