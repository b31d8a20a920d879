/*
 * Lombok @Data gives accessors, equals, hashCode and toString for a service-charge request; the
 * ids and the charge and payable details ride alongside the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 服务费接口Bo
 */
@Data
public class DingdangCommonServiceChargeAbilityReqBO extends UmcReqInfoBO {


    private Long supplierId;
    private Long operatorId;
    private Long purchaseId;
    private Long recOrgId;
    private Long payOrgId;
    private String payableType;
    /**
     * The amount is held as a String, so the code that reads it must parse it.
     */
    private String payableAmt;
    private String mobile;
    private String chargeType;
    private String chargeCycle;
    private String chargePrice;
    private String vipStatus;



}
