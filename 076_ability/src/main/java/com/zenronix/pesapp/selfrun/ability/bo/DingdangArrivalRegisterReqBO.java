/*
 * Holds an arrival registration request: execution order IDs, shipment nodes with per-item arrival
 * counts, attachments, a note, consignee details and a flag, 0 to save or 1 to submit.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the fields inherited from ReqInfoBO, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangArrivalRegisterReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6824302152451811462L;
    // 实物类到货登记执行单
    private Long orderId;
    // 虚拟类到货登记执行单ID
    private Long saleVourcherId;
    // 到货登记发货节点信息列表
    private List<DingdangArrivalRegisterShipInfoBO> arrRegisterItemList;
    // 本次到货附件
    private List<DingdangAccessoryInfoBO> accessoryList;
    // 本次到货备注
    private String arrivalNote;
    // 标记 0表示保存 1表示提交
    private Integer flag;
    // 收货人姓名
    private String consignee;
    // 收货人电话
    private String consigneePhone;
    // 收货时间
    private String consigneeTime;

}
