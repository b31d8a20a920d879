package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QuerySaleOrderDetailsRspDto extends RspBaseBO {

    private static final long serialVersionUID = 552441482707039886L;
    private String orderNo;//订单号
    private String orderName;//订单名称
    /**
     * Several values come in pairs, a code plus a ...Str display text, as here and for source, pay
     * type and price adjustment; set both together, since nothing keeps them in step.
     */
    private Integer orderState;//订单状态
    private String orderStateStr;//订单状态
    private String orderSource;//订单来源
    private String orderSourceStr;//订单来源

    private Date createTime;//创建时间
    private BigDecimal totalSaleMoney;//合计销售额
    private String payType;//支付方式
    private String payTypeStr;//支付方式

    /**
     * Tax rate is a Long, so only whole numbers fit.
     */
    private Long taxRate;//税率
    private BigDecimal totalTransMoney;//合计运费
    private BigDecimal totalMoney;//合计金额
    private String giveTimeStr;//交付时间
    private String remark;//备注
    private List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;//物流相关信息
    private List<OrdAccessoryRspDto> ordAccessoryRspDtoList;//附件信息
    private String purAccountOwnName;//单位账号
    private String purRelaName;//联系人
    private String purRelaMobile;//联系电话
    private String distributionDept;//配送部门
    private String distributionName;//配送联系人
    private String distributionMoblie;//配送联系人电话
    private String supAccountName;//供应商
    private String supRelaName;//供应商联系人
    private String supRelaMobile;//供应商联系人电话
    private String plaAgreementCode;//平台协议编号
    private String entAgreementCode;//企业协议编号
    private String agreementName;//协议名称
    private Integer adjustPrice;//调价
    private String adjustPriceStr;//调价
    private List<OrdItemRspDto> ordItemRspDtoList;//商品信息
    private String stepId;//流程节点ID
}
