/*
 * One shipment node in an arrival registration, keyed by shipVoucherId, with the list of its
 * shipped items and their counts for this arrival.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangArrivalRegisterShipInfoBO implements Serializable {

    private static final long serialVersionUID = 8645585472069480283L;
    // 发货节点ID
    private Long shipVoucherId;
    // 发货节点明细信息
    private List<DingdangArrivalRegisterShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;

}
