/*
 * Holds one inspection (receipt) record: its voucher code, time, inspector and inspector phone,
 * the received goods lines and a list of OrderdAccessoryRspDto. All generated methods come from
 * @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupplierQueryReceiveGoodOrderHistoryDto implements Serializable {

    /**
     * 验收凭证编码
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 验收人
     */
    private String inspectionOper;

    /**
     * 验收人电话
     */
    private String inspectionOperPhone;

    /**
     * Each element is a SupplierQueryReceiveGoodOrderDto, one per goods line covered by this
     * inspection.
     */
    private List<SupplierQueryReceiveGoodOrderDto> list;

    private List<OrderdAccessoryRspDto> accessoryList;
}
