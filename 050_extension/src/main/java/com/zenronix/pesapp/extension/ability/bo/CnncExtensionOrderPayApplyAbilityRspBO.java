/*
 * Response for an e-commerce payment application, carrying the payment call's nested result plus
 * order, trade and merchant identifiers, with amounts and times kept as plain strings. Lombok
 * generates accessors, and equals, hashCode and toString also cover fields inherited from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 电商支付申请 响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionOrderPayApplyAbilityRspBO extends RspInfoBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 39629737052278L;
    
    // 支付接口返回参数
    private CnncExtensionPayBusiBO payBusiRspData;
    
    // 外部相关订单主键
    private String outOrderId;
    
    // 订单编号
    private String orderId;
    
    // 交易编号
    private String payOrderId;
    
    // 支付地址
    private String url;
    
    // 外部交易流水号(支付平台返回参数)
    private String payNotifyTransId;
    
    // 交易时间
    private String tradeTime;
    
    // 交易金额
    private String payFee;
    
    // 商户号
    private String merchantId;
    
    // 备注
    private String remark;
    
    // 下单返回数据
    private String orderRspData;
    
    // 微信AppId
    private String wxAppId;
}
