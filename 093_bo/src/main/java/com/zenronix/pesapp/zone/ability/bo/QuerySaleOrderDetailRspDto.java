/*
 * Carries the result of a sales-order detail query: order header values, purchaser contact and
 * account fields, and nested lists of delivery, shipment-attachment and shipment-goods DTOs.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so no accessors
 * are written here. With Lombok's default, equals and hashCode compare only the fields declared in
 * this class and ignore those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 销售单详情查询
 */
@Data
public class QuerySaleOrderDetailRspDto extends RspBaseBO {


    /**
     * Boxed Long, so the order ID stays null until a caller sets it.
     */
    private Long orderId;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     *订单名称
     */
    private String orderName;
    /**
     *销售状态
     */
    private String saleState;

    /**
     *税率
     */
    private Integer taxRate;
    /**
     *币种
     */
    private Integer currencyType;
    /**
     *价格调整机制
     */
    private String adjustMechanism;
    /**
     *创建时间
     */
    private Date createTime;
    /**
     *合计销售金额
     */
    private BigDecimal totalSaleMoney;
    /**
     * 支付方式
     */
    private String payType;

    /**
     *销售收货信息
     */
    private List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    /**
     *销售要求备注
     */
    private String remark;

    /**
     *集团信息
     */
    private String purName;
    /**
     *账套
     */
    private String purAccountName;
    /**
     *联系电话
     */
    private String purMobile;
    /**
     *集团地址
     */
    private String purAddress;
    /**
     *开户行
     */
    private String purAccountOwnName;
    /**
     *联系人姓名
     */
    private String purRelaName;
    /**
     *联系人电话
     */
    private String purRelaMobile;


    /**
     *销售发货附件
     */
    private List<QuerySupplierShipAccessoryDto> querySupplierShipAccessoryDtoList;

    /**
     *销售发货商品
     */
    private List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList;

}
