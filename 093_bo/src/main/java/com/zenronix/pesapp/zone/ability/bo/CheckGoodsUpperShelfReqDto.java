package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * @description: 商品上架审批
 */
@Data
public class CheckGoodsUpperShelfReqDto extends ReqInfo {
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
    /***
     * 审核节点信息
     */
    private List<StationDto> stationDtoList;

}
