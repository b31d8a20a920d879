package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 非ERP订单管理订单详情查询 RspBO
 */
@Data
public class CceEstoreQueryNoErpOrderDetailsRspBO implements Serializable {

	//购货账户名
	private String purAccountName;
	//供应商业务编号
    private String supNo;
	//供应商名称
    private String supName;
	//外部订单号
    private String outOrderNo;
	//售货凭证编号
    private String saleVoucherNo;
	//付款方式id
    private String payType;
	//付款方式
    private String payTypeStr;
	//交付时间
    private String giveTime;
    //交付时间字符串
    private String giveTimeStr;
	//备注
    private String orderDesc;
	//采购方式
    private Integer purchasingMode;
	//采购方式
    private String purchasingModeStr;
	//销售状态
    private Integer saleState;
	//销售状态
    private String saleStateStr;
	//销售金额
    private BigDecimal saleMoney;
	//商品金额
    private BigDecimal totalTransMoney;
	//商品集合信息
    private List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo;
	//审批集合信息
    private List<CceEstoreApprovalInfoBO> approvalInfo;
	//发货状态
    private String shipStatusStr;
	//快递单信息
    private CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo;
	//供应商订单类型
    private String vendorOrderType;
	//供应商订单类型
    private String vendorOrderTypeStr;
	//时效历史记录
    private List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo;
	//取消原因
    private String cancelReason;
    //取消说明
    private String cancelDesc;
    //订单ID
    private Long orderId;
    //附件信息
    private List<OpeOrdAccessoryRspBO> accessoryList;
    //采购单位名称
    private String purName;

}
