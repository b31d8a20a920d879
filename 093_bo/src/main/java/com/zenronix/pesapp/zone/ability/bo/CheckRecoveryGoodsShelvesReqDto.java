/*
 * Request for the audit of recovered goods being put back on shelves. It carries the SKU ids and
 * supplier, the audit result code with a remark, and audit node data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * @description: 审核回收商品上架
 */
@Data
public class CheckRecoveryGoodsShelvesReqDto extends ReqInfo {

    /**
     * 商品skuid
     */
    private List<Long> skuIds;
    /**
     * 供应商id
     */
    private Long supplierId;
    /***
     * 审批结果
     */
    private Integer auditResult;
    /***
     * 审批意见,备注建议
     */
    private String approvalRemark ;

    private List<StationDto> stationDtoList;
}
