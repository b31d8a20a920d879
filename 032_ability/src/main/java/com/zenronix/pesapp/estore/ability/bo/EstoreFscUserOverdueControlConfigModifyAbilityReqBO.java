/*
 * Input for saving a personal user's overdue-control configuration: a config id, an operation
 * type, the warning, control and recovery order-count thresholds, and the configuring user's
 * organisation and identity details. Because callSuper is true, equals, hashCode and toString also
 * cover the inherited operator fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>@description: 个人用户欠费配置-保存能力服务入参</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscUserOverdueControlConfigModifyAbilityReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = -1635011154148867347L;

    /**
     * 欠费配置id
     */
    private Long configId;

    /**
     * 操作类型（新增、修改、删除）
     */
    private String operationType;

    /**
     * 预警欠费订单量(不能为负数)
     */
    private Integer warningNum;

    /**
     * 控制欠费订单量(不能为负数)
     */
    private Integer controlNum;

    /**
     * 恢复欠费订单量(不能为负数)
     */
    private Integer recoveryNum;

    /**
     * 配置人机构id
     */
    private Long configOrgId;

    /**
     * 配置人机构名称
     */
    private String configOrgName;

    /**
     * 配置人机构路径
     */
    private String configOrgPath;

    /**
     * 配置人机构全路径名称
     */
    private String configOrgFullName;

    /**
     * 配置人id
     */
    private Long configUserId;

    /**
     * 配置人姓名
     */
    private String configUserName;

    /**
     * 配置人账号
     */
    private String configUserAccount;

    /**
     * 配置人所属权利角色名称
     */
    private String configAuthRole;
}
