/*
 * Request object for submitting a shipment: it carries the order and sales voucher IDs, the
 * processing details, the processed-count and accessory lists, the transport and delivery choices,
 * the destination address, the carrier code and a remark. Lombok @Data generates every getter and
 * setter. @EqualsAndHashCode(callSuper = true) makes equality and hashing also cover the fields
 * inherited from ReqInfoBO, so two requests with the same local fields but different base fields
 * are unequal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 集采提交发货入参实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunSubmitShipReqBO extends ReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4569810909573073886L;
    /**
     * 订单ID
     */
    private Long                                           orderId;
    /**
     * 销售单ID
     */
    private Long                                           saleVoucherId;
    /**
     * 加工单号
     */
    private String                                         processNum;
    /**
     * 加工人
     */
    private String                                         processName;
    /**
     * 加工人电话
     */
    private String                                         processPhone;
    /**
     * 加工日期
     */
    private String                                         processDate;
    /**
     * 加工件数信息
     */
    private List<AtourSelfrunSubmitShipInfoBO>             pebProcessOrderCountBOList;
    /**
     * 配件信息
     */
    private List<AtourSelfrunSubmitShipAccessoryInfoBO>    pebAccessoryReqBOList;
    /**
     * 发货方式
     */
    private String                                         transportMode;
    /**
     * 配送执行
     */
    private String                                         logisticsExecutionUnit;
    /**
     * 目前地址信息
     */
    private AtourSelfrunSubmitShipAddressInfoBO            addressInfo;
    /**
     * 物流公司
     */
    private String                                         logisticsCompanyCode;
    /**
     * 发货备注
     */
    private String                                         shipRemark;
}
