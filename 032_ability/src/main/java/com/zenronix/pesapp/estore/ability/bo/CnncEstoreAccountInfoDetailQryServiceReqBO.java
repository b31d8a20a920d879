/*
 * Input for the account detail query: one member id on top of the fields inherited from ReqInfoBO,
 * with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description: 账户信息详情查询服务 入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreAccountInfoDetailQryServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2719896212898980713L;

    /**
     * Equality and hash code use only this field because callSuper is false, but toString still
     * prints the inherited fields.
     */
    private Long memIdIn;
}
