/*
 * Response for the agreement operation; it adds no fields to what RspBaseBO carries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Description 协议变更服务响应实体类
 */
@Data
public class PesappSelfrunOperateAgreementRspBO extends RspBaseBO {
    /**
     * Explicit serialization version for this subclass.
     */
    private static final long serialVersionUID = 1580140459416999093L;
}
