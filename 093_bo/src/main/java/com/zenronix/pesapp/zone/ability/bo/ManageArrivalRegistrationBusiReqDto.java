package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 管理类-签收到货-请求参数
 */
@Data
public class ManageArrivalRegistrationBusiReqDto extends ReqInfo {



    /**
     * orderId
     */
    private Long orderId;

    /**
     * saleVourcherId
     */
    private Long saleVourcherId;

    /**
     * actionCode
     */
    private String actionCode = "ACTPEB004";

    /**
     * authCtrl
     */
    private Integer authCtrl = 0;

    /**
     * 备注
     */
    private String remake;

    /**
     * 岗站id
     */
    private String stationId;

    /**
     * entireFlag
     */
    private Integer entireFlag = 0;

    /**
     * arrRegisterItemList
     */
    private List<ManageArrRegisterShipIDto> arrRegisterItemList;

    /**
     * accessoryList
     */
    private List<ManageArriveAccessoryDto> accessoryList;

}
