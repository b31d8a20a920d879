/*
 * Holds one row of a pay-type configuration list query: the IDs of the pay-type, pay-config and
 * pay-config-detail records, plus pay method and channel values with their paired string fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PayTypeConfigEstoreQryListRspBo implements Serializable {
    /**
     * 支付方式配置表主键ID
     */
    private Long payTypeConfigId;

    /**
     * 支付配置表主键ID
     */
    private Long payConfigId;

    /**
     * 支付配置明细表主键ID
     */
    private Long payConfigDetailId;

    /**
     * 支付方式
     */
    private String payChannels;

    /**
     * 支付方式名称
     */
    private String payChannelsStr;

    /**
     * 支付通道
     */
    private String payMent;

    /**
     * 支付通道明细
     */
    private String payMentStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;
    /**
     * A fixed serialization version means earlier serialized instances still deserialize after
     * recompiles.
     */
    private static final long serialVersionUID = 1L;
}
