/*
 * Serializable holder for one shipment voucher's identifiers, time and name plus its inspection
 * records and attachments; Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class GoodsOrderAndInspectionDto implements Serializable {
    private String shipVoucherCode;
    private String shipVoucherId;
    private Date shipTime;
    private String shipName;
    private String shipId;
    private List<GoodsHistoryAndInspectionInfoDto> goodsHistoryAndInspectionInfoDto;
    private List<OrdAccessoryRspBO> shipAccessoryRspList;
}
