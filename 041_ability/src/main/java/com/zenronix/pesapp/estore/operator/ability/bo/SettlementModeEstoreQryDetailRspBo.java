/*
 * Carries one settlement-mode record back to the caller as a flat bean, pairing each coded field
 * (subType, busiMode, isExcept) with a readable text field beside it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; fastjson
 * writes only settlementModeId as a JSON string, so large ids keep their exact digits in clients
 * that read numbers as doubles.
 */
@Data
public class SettlementModeEstoreQryDetailRspBo implements Serializable {
    /**
     * Fixed so Java serialization does not derive a new id, and reject older copies, each time a
     * field is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算方式定义id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long settlementModeId;

    /**
     * 服务类型
     */
    private String subType;

    /**
     * 服务类型名称
     */
    private String subTypeStr;

    /**
     * 服务提供人
     */
    private Long supplierNo;

    /**
     * 服务提供人名称
     */
    private String supplierName;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 业务模式列表
     */
    private String busiModeStr;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 是否例外,0:否,1:是
     */
    private Integer isExcept;

    /**
     * 是否例外描述
     */
    private String isExceptStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;
}
