/*
 * Response holding one payable number alongside the fields inherited from RspBaseBO, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * description: 服务费接口RspBo
 */
@Data
public class DingdangCommonServiceChargeAbilityRspBO extends RspBaseBO {
    private String payableNo;
}
