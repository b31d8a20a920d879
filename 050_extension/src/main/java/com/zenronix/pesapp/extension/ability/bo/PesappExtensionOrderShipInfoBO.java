/*
 * Holds one shipment record of an order, and has no logic of its own. Ids link the shipping
 * voucher, package, external order, sale voucher and item-level order. Other fields hold carrier,
 * timing, shipper contact, remarks and audit data, and shipExtraMap carries any further attributes
 * as free-form entries. The class is Serializable, so instances can go through Java serialization.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class PesappExtensionOrderShipInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields are added; changing
     * it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 482422641267124389L;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 发货单编码
     */
    private String shipVoucherCode;

    /**
     * 包裹id
     */
    private String packageId;

    /**
     * 对方订单id
     */
    private String extOrderId;

    /**
     * 主单id（表头id）
     */
    private Long saleVoucherId;

    /**
     * 商品子单（明细）Id
     */
    private Long orderId;
    /**
     * 发货状态
     **/
    private String shipStatus;

    /**
     * 物流公司ID
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 快递单ID
     */
    private String shipId;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 发货人员名称
     */
    private String shipName;
    /**
     * 发货人员联系方式
     */
    private String shipPhone;
    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;
    /**
     * 实际到货时间
     */
    private Date arriveTime;
    /**
     * 是否有随货同行单
     */
    private Integer isEnclosure;
    /**
     * 发货备注
     */
    private String shipRemark;
    /**
     * 签收备注
     */
    private String arriveRemark;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private String modifyOperId;
    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 扩展字段
     */
    private Map<String, Object> shipExtraMap;

    /**
     * 发货状态
     */
    private String shipStatusStr;
}
