/*
 * Serializable data holder for one service order's tracking record (ids, apply time, courier and
 * waybill number) plus its list of track entries; Lombok generates accessors for all fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 京东 服务单跟踪信息
 */
@Data
public class CnncExtensionJdServiceTrackBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 2953665485101396814L;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 服务单id(供应商的服务单id)
     */
    private String serviceId;
    /**
     * 外部订单号
     */
    private String orderId;
    /**
     * 快递公司名称
     */
    private String expressCompany;
    /**
     * 快递单号
     */
    private String expressCode;
    /**
     * 跟踪信息
     */
    List<CnncExtensionServiceTrackInfoBO> serviceTrackInfo;
}
