package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 管理类-采购-采购签订服务-采购-完成配送-请求参数
 */
@Data
public class ManageOrderDeliveryAbilityReqDto extends ReqInfo {
    /**
     *orderId
     */
    private Long orderId;
    /**
     *saleVoucherId
     */
    private Long saleVoucherId;
    /**
     *actionCode
     */
    private String actionCode = "ACTPEB005";
    /**
     *authCtrl
     */
    private Integer authCtrl;
    /**
     *stationId
     */
    private String stationId;
    /**
     *processDate
     */
    private String processDate;
    /**
     *processNum
     */
    private String processNum;
    /**
     *processName
     */
    private String processName;
    /**
     * processPhone
     */
    private String processPhone;
    /**
     * pebProcessOrderCountBOList
     */
    private List<ManageProcessOrderCountDto> pebProcessOrderCountBOList;
    /**
     * pebAccessoryReqBOList
     */
    private List<ManageAccessoryDto> pebAccessoryReqBOList;
}
