/*
 * Response body for one staff-welfare order item query; Lombok @Data generates the accessors, and
 * toString also prints the fields inherited from RspBaseBO. Every field is a String, so the update
 * time and the type and state names arrive as display text rather than codes or dates.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQryStaffWelfareOrderItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7436384379721143140L;

    //协议编号
    private String entAgreementCode;
    //商城协议编码
    private String ecpAgreementCode;
    //状态更新时间
    private String updateTime;
    //订单支付归口类型名称
    private String payBusiTypeStr;
    //下单用户类型名称
    private String userTypeStr;
    //下单发票类型名称
    private String invoiceTypeStr;
    //开票状态名称
    private String billStateStr;
    //下单发票抬头名称
    private String invoiceName;
    private String contactName;
    private String contactMobile;
    private String contactEmail;
    private String purMobile;
    private String purName;
    /**
     * The four catalog names are independent strings; nothing here ties one level to the next or
     * requires any to be set.
     */
    private String l1catalogName;
    private String l2catalogName;
    private String l3catalogName;
    private String l4catalogName;
}
