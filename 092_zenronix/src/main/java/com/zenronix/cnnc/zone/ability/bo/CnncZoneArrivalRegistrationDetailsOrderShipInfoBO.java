/*
 * Serializable value holder for one arrival registration voucher: id, code, status with its
 * display string, registrant, expected and actual arrival dates, and the list of arrived item
 * details.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CnncZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {

    private static final long serialVersionUID = 919363868765776262L;

    //到货登记单据id
    private Long shipVoucherId;

    //到货登记单编号
    private String shipVoucherCode;

    //到货登记单状态
    private String shipStatus;

    //到货登记单状态Str
    private String shipStatusStr;

    //到货登记人id
    private String shipId;

    //到货登记人名称
    private String shipName;

    //到货物品明细信息
    private List<CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;

    //预计到货日期
    private Date estimateArrivalTime;

    //到货时间
    private Date shipTime;
}
