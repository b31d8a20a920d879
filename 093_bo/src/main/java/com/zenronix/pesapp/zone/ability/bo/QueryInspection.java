/*
 * Carries one acceptance inspection record as a serializable value: its voucher code, time,
 * inspector and phone, remark, the result both as text and as a numeric state, and lists of goods
 * and attachments.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryInspection implements Serializable {
    /** 验收单中包含的商品信息 */
    private List<InspectionGoodsInfoDto> inspectionGoodsInfoDto;
    /** 验收单单据编号 */
    private String inspectionVoucherCode;
    /** 验收时间 */
    private String inspectionTime;
    /** 验收人 */
    private String inspectionOper;
    /** 验收人电话 */
    private String inspectionOperPhone;
    /** 验收说明 */
    private String remark;
    /** 验收结果 */
    private String inspectionStateStr;
    /** 验收状态 */
    private Integer inspectionState;
    /** 附件列表 */
    private List<OrderdAccessoryRspDto> accessoryList;
}
