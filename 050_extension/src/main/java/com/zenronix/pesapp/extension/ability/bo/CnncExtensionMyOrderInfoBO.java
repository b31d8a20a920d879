package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so a new field
 * is exposed and compared without further code. Every field, the child order list included, may be
 * null when it is not filled.
 */
@Data
public class CnncExtensionMyOrderInfoBO implements Serializable {


    /**
     * Fixed serialization id: keep it unchanged while field changes stay compatible, or serialized
     * copies of this object will fail to deserialize.
     */
    private static final long serialVersionUID = -5425688992565583960L;
    //主订单id
    private String orderId;
    //商家编码
    private String supNo;
    //商家
    private String supName;
    //第三方订单id
    private String outOrderId;
    //创建时间
    private String createTime;

    //创建人ID
    private String createOperId;
    //创建人
    private String createOperName;
    //订单来源
    private String orderSource;

    //拆分原因
    private String splitReason;
    //销售凭证编号
    private String saleVoucherNo;

    //订单成交标题，代表订单标题
    private String orderName;
    //评价状态    0待评价、1已评价、2已追评
    private String evaluateState;

    /**
     * 子订单信息返回
     */
    private List<CnncExtensionMyOrderChildOrderInfoBO> childOrderList;
    /**
     * 主订单类型：05联营，02自营
     */
    private String orderType;

    /**
     * 订单类型 名称
     */
    private String orderTypeStr;
    /**
     * 采购联系 电话
     */
    private String purMobile;
    /**
     * 收货地址
     */
    private String receiveAddress;
    /**
     * 采购金额 总金额(分)
     */
    private Long purchasingPrice;
    /**
     * 采购数量 主订单采购数量小计
     */
    private BigDecimal purchaseCount;
    /**
     * 联系人信息 联系人
     */
    private String contactName;
    /**
     * 联系人信息 联系人电话
     */
    private String contactMobile;
    /**
     * 联系人信息 联系人邮箱
     */
    private String contactEmail;
    /**
     * 发票开票信息 发票名称
     */
    private String invoiceName;
    /**
     * 采购账号 登录帐号
     */
    private String purAccount;
    /**
     * 采购公司 采购公司
     */
    private String companyName;

    /**
     * 业务类型(采购业务类型) AGR:协议采购，LTY:联营采购，ZY:自营采购
     */
    private String busiMode;

    /**
     * 采购公司ID
     */
    private Long companyId;

    /**
     * 商品类型 1：实物 0：服务
     */
    private Integer agreementMode;

    /**
     * 用于判断是否需要开票
     */
    private Integer sendBillFlag;

}
