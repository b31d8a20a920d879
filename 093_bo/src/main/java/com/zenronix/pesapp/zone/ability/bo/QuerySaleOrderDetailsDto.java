/*
 * Holds the details of one sale order as a response object that extends RspBaseBO, with Lombok
 * @Data generating getters, setters, equals, hashCode and toString for every field. It groups
 * order header data, money totals, delivery contact, purchaser, distribution and seller contacts,
 * agreement references, and two nested lists of attachment and order item DTOs. Several values
 * appear twice, as a raw field and a String companion with the Str suffix. The generated equals
 * and hashCode use only the fields declared here, not those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询销售订单详情Dto
 */
@Data
public class QuerySaleOrderDetailsDto extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps the serialized form stable. Changing it makes Java
     * serialization reject previously serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 552441482707039886L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态Str
     */
    private String orderStateStr;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源Str
     */
    private String orderSourceStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 销售总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款方式Str
     */
    private String payTypeStr;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 物流费
     */
    private BigDecimal totalTransMoney;

    /**
     * 合计金额
     */
    private BigDecimal totalMoney;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 收货地址
     */
    private String contactAddress;

    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 说明
     */
    private String remark;

    /**
     * 附件信息
     */
    private List<OrdAccessoryRspDto> ordAccessoryRspDtoList;

    /**
     * 采购人
     */
    private String purAccountOwnName;

    /**
     * 负责人
     */
    private String purRelaName;

    /**
     * 负责人电话
     */
    private String purRelaMobile;

    /**
     * 配送部门
     */
    private String distributionDept;

    /**
     * 联系人
     */
    private String distributionName;

    /**
     * 联系电话
     */
    private String distributionMoblie;

    /**
     * 销售人
     */
    private String supAccountName;

    /**
     * 负责人
     */
    private String supRelaName;

    /**
     * 联系电话
     */
    private String supRelaMobile;

    /**
     * 电子协议标识
     */
    private String plaAgreementCode;

    /**
     * 合同标识
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 价格浮动值
     */
    private Integer adjustPrice;

    /**
     * 价格浮动值Str
     */
    private String adjustPriceStr;

    /**
     * 订单商品信息
     */
    private List<OrdItemRspDto> ordItemRspDtoList;
}
